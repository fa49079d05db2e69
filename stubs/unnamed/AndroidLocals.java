// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView) (renamed AndroidLocals in this build).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = ContextLocal.LOCAL;
    public static final ProvidedLocal VIEW = new ProvidedLocal(() -> null);

    private AndroidLocals() {
    }
}
