// Stand-in for Gson's outlined JsonIOException throw (renamed ErrorUtils in this build).
package unnamed;

import com.google.gson.JsonIOException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message, Throwable cause) {
        throw new JsonIOException(message, cause);
    }
}
