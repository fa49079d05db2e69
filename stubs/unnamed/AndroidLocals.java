// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed AndroidLocals in this build): LocalContext is ContextLocal's key.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LocalContext = ContextLocal.LOCAL;

    private AndroidLocals() {
    }
}
