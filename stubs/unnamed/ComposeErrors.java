// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (renamed ComposeErrors in this build).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** composeImmediateRuntimeError. */
    public static void a(String message) {
        runtimeError(message);
    }
}
