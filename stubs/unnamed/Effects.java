// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect (renamed Effects in this build).
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block): block (a suspend lambda of the effect's scope) starts when first composed or when key changes. */
    public static void launched(SuspendBlock block, Composer composer, Object key) {
        EffectsKt.launchedEffect((kotlin.jvm.functions.Function2) block, composer, key);
    }
}
