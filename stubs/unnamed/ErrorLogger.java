// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (renamed ErrorLogger in this build).
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** throwIllegalStateException: the check failed. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
