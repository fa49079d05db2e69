// Stand-in for androidx.compose.runtime.PreconditionsKt (renamed ErrorReporter in this build).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
