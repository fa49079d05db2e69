// Stand-in for kotlin.jvm.internal.Intrinsics, PaddingKt, CompositionLocalProvider and rememberLauncherForActivityResult (merged) (renamed ComposeSupport in this build).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Modifier.padding(horizontal, vertical): sizes change nothing here. */
    public static UiModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    public static UiModifier paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    public static UiModifier paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProviderValue[] values, ComposableLambdaHolder content, Composer composer, int changed) {
        for (ProviderValue value : values) {
            composer.startProviding(value.local, value.value);
        }
        content.invoke(composer, 0);
        for (int i = 0; i < values.length; i++) {
            composer.endProviding();
        }
    }

    /** rememberLauncherForActivityResult: the remembered launcher of the contract, on LocalContext; it takes the latest result callback. */
    public static ActionHolder rememberLauncher(ActionFactory contract, Object onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new ActionHolder(ContextLocal.current(composer), contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ActionHolder) launcher).onResult = onResult;
        return (ActionHolder) launcher;
    }

    // RecomposeScopeImplKt.updateChangedFlags, merged here too (ComposeLambda's restart variants).
    public static int updateChangedFlags(int flags) {
        return SpoofUi.mixBits(flags);
    }

    // an icon card row (ComposeLambda variant 6, which no built file constructs); its body is not in the first commit, so nothing is composed.
    public static void iconCard(String title, String subtitle, ImageVector icon, ModifierChain modifier, Action onClick, Composer composer, int changed) {
    }
}
