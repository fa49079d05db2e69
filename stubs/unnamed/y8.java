// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed y8 in this build; b is LocalContext).
package unnamed;

public final class y8 {
    public static final LocalKey b = ContextLocal.LOCAL;

    private y8() {
    }
}
