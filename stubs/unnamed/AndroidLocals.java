// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed AndroidLocals in this build): LocalContext is ContextLocal's key.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LocalContext = ContextLocal.LOCAL;
    // AppComposables: LocalContext and LocalView under its names.
    public static final LocalKey CONTEXT = LocalContext;
    public static final ProvidedLocal VIEW = new ProvidedLocal(() -> null);

    private AndroidLocals() {
    }

    /** LocalContext as TypedCallback 7 types it. */
    public static final ProvidedLocal LOCAL_CONTEXT = (ProvidedLocal) ContextLocal.LOCAL;
}
