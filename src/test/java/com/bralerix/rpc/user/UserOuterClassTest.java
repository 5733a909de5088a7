/*
 * Checks that getUserInfo takes UserId and returns UserInfo, that a UserId encodes to known wire
 * bytes, and that it survives a parse with the file's extension registry, building messages from
 * the descriptor alone.
 */
package com.bralerix.rpc.user;

import static org.junit.Assert.*;

import com.google.protobuf.*;
import org.junit.Test;

public class UserOuterClassTest {
    static final Descriptors.Descriptor USER_ID = UserOuterClass.getDescriptor().findMessageTypeByName("UserId");

    static DynamicMessage userId(String id) {
        return DynamicMessage.newBuilder(USER_ID).setField(USER_ID.findFieldByName("userId"), id).build();
    }

    @Test
    public void descriptorGivesServiceAndWireFormat() {
        Descriptors.MethodDescriptor m = UserOuterClass.getDescriptor().findServiceByName("User").findMethodByName("getUserInfo");
        assertEquals(USER_ID, m.getInputType());
        assertEquals("UserInfo", m.getOutputType().getName());
        // The tag 0x0a is field number 1 with length-delimited wire type 2 (1 << 3 | 2), then
        // length 2 and the two UTF-8 bytes.
        assertArrayEquals(new byte[]{0x0a, 2, 'u', '1'}, userId("u1").toByteArray());
    }

    @Test
    public void registryParsesMessages() throws Exception {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        UserOuterClass.registerAllExtensions(registry);
        assertEquals(userId("u1"), DynamicMessage.parseFrom(USER_ID, userId("u1").toByteString(), registry));
    }
}
