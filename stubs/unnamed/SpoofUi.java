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
}
