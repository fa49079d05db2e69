// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) and the Wuthering Waves page's entry (merged) (renamed EffectUtils in this build).
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key1, key2, block): the block is run on the main dispatcher when first composed. */
    public static void launchedEffect(Object key1, Object key2, BiCallback block, Composer composer) {
        launch(block, composer, key1, key2);
    }

    public static void launchedEffectFor(BiCallback block, Composer composer, Object key) {
        launch(block, composer, key, null);
    }

    private static void launch(BiCallback block, Composer composer, Object key1, Object key2) {
        // The keys are compared on every pass (each takes a slot), so the slots after the effect stay in place.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object started = composer.rememberedValue();
        if (started == Composer.EMPTY || keysChanged) {
            composer.updateRememberedValue(Boolean.TRUE);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** DisposableEffect(key) { ... }: the effect runs when first composed. */
    public static void disposableEffect(Object key, ValueCallback effect, Composer composer) {
        Object done = composer.rememberedValue();
        if (done == Composer.EMPTY) {
            composer.updateRememberedValue(effect.invoke(key));
        }
    }

    /** The Wuthering Waves page (the app's composable, merged here; FileEditorContent's screen 10). */
    public static void renderPreview(int changed, Composer composer) {
        com.lornelia.app.features.editgamefiles.GamePages.wuwa(composer);
    }

    // ScreenContentLambda's names: LaunchedEffect(key) and rememberCoroutineScope().
    public static void launchedEffect(BiCallback block, Composer composer, Object key) {
        launch(block, composer, key, null);
    }

    public static q80 rememberScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.EMPTY) {
            scope = q80.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
            composer.updateRememberedValue(scope);
        }
        return (q80) scope;
    }
}
