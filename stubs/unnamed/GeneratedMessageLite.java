// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed GeneratedMessageLite in this build;
// dynamicMethod(int) takes MethodToInvoke's ordinal + 1). Extends the served protobuf-javalite class.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof MessageInfo) {
            MessageInfo info = (MessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result == null && method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            // No required fields: always initialized.
            return (byte) 1;
        }
        return result;
    }

    public static void registerDefaultInstance(Class clazz, com.google.protobuf.GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(clazz, (GeneratedMessageLite) defaultInstance);
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(clazz, defaultInstance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class clazz) {
        GeneratedMessageLite result = DEFAULT_INSTANCES.get(clazz);
        if (result == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = DEFAULT_INSTANCES.get(clazz);
        }
        // A class that registers no default instance gives null here, whereas protobuf asks a
        // freshly allocated instance for its default and throws IllegalStateException if that is
        // null too.
        return result;
    }

    public static Object parserFor(Class clazz) {
        return new DefaultInstanceBasedParser(getDefaultInstance(clazz));
    }

    public static <T extends GeneratedMessageLite> T parsePartialFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (T) new DefaultInstanceBasedParser(defaultInstance).parsePartialFrom(input, registry);
    }

    public static void checkInitialized(GeneratedMessageLite message) throws InvalidProtocolBufferException {
        if (message != null && !message.isInitialized()) {
            // No unfinished message is attached to this exception, unlike protobuf.
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
    }
}
