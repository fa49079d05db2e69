// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed EditResult in this build).
package unnamed;

public final class EditResult {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public EditResult(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** text and selection under the names Kotlin callers of this build read (a, b). */
    public StyledText getA() {
        return text;
    }

    public long getB() {
        return selection;
    }
}
