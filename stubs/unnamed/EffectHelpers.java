// Stand-in for androidx.compose.runtime.EffectsKt (renamed EffectHelpers in this build).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** DisposableEffect(key, effect). */
    public static void observeEffect(Object key, o21 effect, Composer composer) {
        EffectsKt.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffectKeyed(c31 block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
