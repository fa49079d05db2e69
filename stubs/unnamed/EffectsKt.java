// Stand-in for androidx.compose.runtime.EffectsKt (renamed EffectsKt in this build).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block): starts block when first composed or when key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key, effect): effect runs when first composed or when key changes; what it returns (a DisposableHandle) is disposed when the call site leaves or the key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
}
