// Stand-in for androidx.compose.ui.text.input.EditingBuffer (renamed EditBuffer in this build).
package unnamed;

/**
 * The text being edited, its selection and its composition (-1 when there is none).
 */
public final class EditBuffer {
    public final StringBuilder buffer;
    /** The same text as buffer, under the name the edit processor reads. */
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.text = this.buffer;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end (either order) with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    /** The composition range, or null when there is none. */
    public SelectionRange composition() {
        return compositionStart < 0 ? null : new SelectionRange(SelectionRanges.of(compositionStart, compositionEnd));
    }
}
