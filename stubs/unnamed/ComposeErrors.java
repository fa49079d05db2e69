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

    // AngleSettingsKt.
    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() (outlined here in this build). */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean unused) {
        return InlineSupport.stringResourceGroup(composer, key, id, same, unused);
    }

    /** A when without a matching branch: closes the branch's group and hands back the error to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
