/*
 * Builds a getUserInfo request from the User service descriptor for each command-line argument,
 * turns it into bytes, parses those bytes back with the file's extension registry, and prints the
 * result.
 */
import com.bralerix.rpc.user.UserOuterClass;
import com.google.protobuf.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Descriptors.MethodDescriptor method = UserOuterClass.getDescriptor().findServiceByName("User").findMethodByName("getUserInfo");
        Descriptors.Descriptor type = method.getInputType();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        UserOuterClass.registerAllExtensions(registry);
        // With no arguments the loop never runs and nothing is printed.
        for (String id : args) {
            byte[] bytes = DynamicMessage.newBuilder(type).setField(type.findFieldByName("userId"), id).build().toByteArray();
            // print adds no separator of its own between requests.
            System.out.print(method.getName() + " request: " + DynamicMessage.parseFrom(type, bytes, registry));
        }
    }
}
