// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed SpacerComposable in this build).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Intrinsics.checkNotNull, merged into this class by R8. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
