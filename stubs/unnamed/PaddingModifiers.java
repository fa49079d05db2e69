// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed PaddingModifiers in this build); padding changes nothing here.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding-default(start, top, end, bottom) with the mask of the defaults. */
    public static ModifierChain paddingOf(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding-default(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
