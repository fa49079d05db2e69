// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed ProtoLiteMessage in this build;
// s is dynamicMethod, o registerDefaultInstance, m parserFor, j createBuilder).
package unnamed;

public abstract class ProtoLiteMessage extends GeneratedMessageLite {
    public abstract Object s(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return s(method);
    }

    public static void o(Class clazz, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(clazz, defaultInstance);
    }

    public static Object m(Class clazz) {
        return parserFor(clazz);
    }

    public final Object j() {
        return createBuilder();
    }
}
