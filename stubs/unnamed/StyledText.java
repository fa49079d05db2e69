// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed StyledText in this build): the text without spans.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** text under the name Kotlin callers of this build read (b). */
    public String getB() {
        return text;
    }

    /** text under CursorAnchorUpdater's name. */
    public final String value;
}
