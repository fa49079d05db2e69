// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed ProtoMessage in this build;
// registerDefault is registerDefaultInstance, createParser is parserFor).
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageLite {
    public static void registerDefault(Class clazz, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(clazz, defaultInstance);
    }

    public static Object createParser(Class clazz) {
        return parserFor(clazz);
    }
}
