// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (renamed ms2 in this build; a): hands on to SelectionRanges.
package unnamed;

public final class ms2 {
    private ms2() {
    }

    public static long a(int start, int end) {
        return SelectionRanges.of(start, end);
    }
}
