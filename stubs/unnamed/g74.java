// Stand-in for com.google.protobuf.UnknownFieldSetLiteSchema (renamed g74 in this build; a(message) reads the message's unknown fields).
package unnamed;

public class g74 {
    public static f74 a(Object message) {
        return ((bd1) message).unknownFields;
    }
}
