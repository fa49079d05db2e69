// Stand-in for androidx.compose.ui.text.TextRange (renamed SelectionRange in this build): start in the high 32 bits, end in the low.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** start of this range (Kotlin callers read it as the property start). */
    public int getStart() {
        return start(packed);
    }

    /** end of this range. */
    public int getEnd() {
        return end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }

    /** The packed range under CursorAnchorUpdater's name. */
    public final long packedValue;

    /** collapsed: start and end are the same (FirewallStateTask kind 2). */
    public boolean getCollapsed() {
        return start(packed) == end(packed);
    }
}
