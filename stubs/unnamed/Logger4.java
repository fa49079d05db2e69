// Stand-in for androidx.work.Logger (renamed Logger4 in this build).
package unnamed;

import android.util.Log;

/**
 * Logs to logcat from loggingLevel up; tags are prefixed "WM-" and cut to 23 characters.
 */
public class Logger4 {
    private static final int MAX_PREFIXED_TAG_LENGTH = 20;
    private static Logger4 logger;

    public final int loggingLevel;

    public Logger4(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public static synchronized Logger4 get() {
        if (logger == null) {
            logger = new Logger4(Log.INFO);
        }
        return logger;
    }

    public static Logger4 getLogger() {
        return get();
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(23);
        withPrefix.append("WM-");
        withPrefix.append(tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return withPrefix.toString();
    }

    public static String createTag(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        if (loggingLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
