// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (renamed SelectionRanges in this build).
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
