/*
 * Chooses the logging platform once, during class initialization. SlfPlatform.a is tried first. If
 * it is null or its class is missing, the first three names in LoggingPlatform.a are built in
 * order through public no-argument constructors, and the first success wins. If all three fail,
 * initialization throws IllegalStateException listing each name with its error.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggerFactory {
    public static final LoggingPlatform platform;

    static {
        LoggingPlatform loggingPlatform = null;
        try {
            loggingPlatform = SlfPlatform.a;
        } catch (NoClassDefFoundError unused) {
        }
        if (loggingPlatform == null) {
            // Try each known platform class in turn, collecting the failures.
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (true) {
                if (i >= 3) {
                    throw new IllegalStateException(sb.insert(0, "No logging platforms found:").toString());
                }
                String str = LoggingPlatform.a[i];
                try {
                    loggingPlatform = (LoggingPlatform) Class.forName(str).getConstructor(null).newInstance(null);
                    break;
                } catch (Throwable th) {
                    sb.append('\n');
                    sb.append(str);
                    sb.append(": ");
                    // Unwrapping records the constructor's own exception rather than the
                    // reflective wrapper.
                    if (th instanceof InvocationTargetException) {
                        th = th.getCause();
                    }
                    sb.append(th);
                    i++;
                }
            }
        }
        platform = loggingPlatform;
    }
}
