// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed ComposableLambdas in this build).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda that runs block in a group of its own key: ComposeLambdaFactory's, which answers two and three arguments. */
    public static c31 remember(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }

    // CoroutineHelpers' names. The quick-action icons are ComposableSingletons whose bodies are not
    // in the first commit: each composes an empty icon node.
    public static final ComposableLambda EDIT_FILES_ICON = new ComposableLambda(-1101000001, false, new IconSlot("Filled.Edit"));
    public static final ComposableLambda SPOOF_ICON = new ComposableLambda(-1101000002, false, new IconSlot("Filled.PhoneAndroid"));
    public static final ComposableLambda GAMING_TOOLS_ICON = new ComposableLambda(-1101000003, false, new IconSlot("Filled.SportsEsports"));
    public static final ComposableLambda SETTINGS_ICON = new ComposableLambda(-1101000004, false, new IconSlot("Filled.Settings"));

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda._block = block;
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
