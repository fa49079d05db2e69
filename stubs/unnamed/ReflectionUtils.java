// Stand-in for com.google.gson.internal.reflect.ReflectionHelper (renamed ReflectionUtils in this build).
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final RecordSupport recordSupport = new RecordSupport();

    private ReflectionUtils() {
    }

    public static String describe(Constructor constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(parameters[i].getSimpleName());
        }
        return builder.append(')').toString();
    }

    public static String troubleshootingSuffix(Exception exception) {
        return exception.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")
                ? "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible" : "";
    }
}
