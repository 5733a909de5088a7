package com.bralerix.rpc.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserOuterClass {

    static final Descriptors.Descriptor internal_static_UserId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] = "\n\nuser.proto\"\u0018\n\u0006UserId\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\t" +
                "\">\n\bUserInfo\u0012\u0014\n\fuserNickname\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014pr" +
                "ofileImageEndPoint\u0018\u0002 \u0001(\t2)\n\u0004User\u0012!\n\u000bgetUserInfo\u0012\u0007" +
                ".UserId\u001a\t.UserInfoB\u0017\n\u0013com.onetwo.rpc.userP\u0001b\u0006proto3";
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_UserId_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserId_descriptor, new String[]{"UserId"});
        internal_static_UserInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserInfo_descriptor, new String[]{"UserNickname", "ProfileImageEndPoint"});
    }

    private UserOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
