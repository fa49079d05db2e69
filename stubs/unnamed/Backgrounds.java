// Stand-in for androidx.compose.foundation.BackgroundKt (renamed Backgrounds in this build): nothing is drawn here.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }
}
