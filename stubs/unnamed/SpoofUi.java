// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed SpoofUi in this build; R8 merged app statics in too).
package unnamed;

public final class SpoofUi {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private SpoofUi() {
    }

    /** updateChangedFlags: a "same" bit next to a "different" bit becomes "different" for the restarted call. */
    public static int mixBits(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags under its own name. */
    public static int updateChangedFlags(int flags) {
        return mixBits(flags);
    }

    /** The spoof home's menu card (the app's composable, merged here): a clickable card with its title and count line; onClick stays on the node. */
    public static void menuCard(String title, String subtitle, go1 icon, ad2 modifier, m21 onClick, Composer composer, int changed) {
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(true, onClick)));
        hz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        hz3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.end(true);
    }
}
