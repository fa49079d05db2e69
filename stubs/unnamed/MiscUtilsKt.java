// Stand-in for androidx.compose.foundation.BackgroundKt (renamed MiscUtilsKt in this build); nothing is drawn.
package unnamed;

public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }
}
