// Stand-in for androidx.compose.ui.text.TextRange's statics (renamed tz3 in this build; c is collapsed, f is min): hands on to SelectionRange.
package unnamed;

public final class tz3 {
    private tz3() {
    }

    public static boolean c(long range) {
        return SelectionRange.start(range) == SelectionRange.end(range);
    }

    public static int f(long range) {
        return SelectionRange.min(range);
    }
}
