// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (renamed db0 in this build; G is handleCoroutineException; R8 merged compose's KeyboardCapitalization.toString in as Y).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class db0 {
    private db0() {
    }

    public static void G(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** KeyboardCapitalization.toString (the build merged it here). */
    public static String Y(int capitalization) {
        switch (capitalization) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    // AngleSettingsKt.
    /** LaunchedEffect(key, block): starts block when first composed or when key changes. */
    public static void i(c31 block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    // ScreenLambda's spoof home: the cached Icons.Filled.AccountBox (w) and Icons.Filled.Apps (x).
    public static go1 w;
    public static go1 x;
}
