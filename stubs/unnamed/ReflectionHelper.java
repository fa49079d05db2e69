// Stand-in for com.google.gson.internal.reflect.ReflectionHelper (renamed ReflectionHelper in this build; HELPER is the record helper, merged here with compose's Updater type).
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static final ComposeSetter HELPER = null;

    private ReflectionHelper() {
    }

    /** Declaring class name and parameter types, as Gson prints a constructor. */
    public static String constructorToString(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(parameters[i].getSimpleName());
        }
        return builder.append(')').toString();
    }
}
