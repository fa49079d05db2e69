// Stand-in for androidx.compose.foundation.BackgroundKt (renamed BackgroundModifiers in this build); nothing is drawn.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    // AppComposables: background on a UiModifier hands back a UiModifier.
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier;
    }
}
