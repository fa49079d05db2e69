// Stand-in for androidx.compose.ui.text.TextLayoutResult: no text is laid out here, so its size is 0 and every line is left-to-right.
package unnamed;

public class TextLayoutResult {
    public final MultiParagraphLayout multiParagraph;
    /** The packed IntSize. */
    public long size;

    public TextLayoutResult(MultiParagraphLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public int getLineStart(int line) {
        return 0;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    // CursorAnchorUpdater: no text is laid out, so the cursor and every line sit at the origin.
    public TouchResult getCursorRect(int offset) {
        return TouchResult.ZERO;
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }
}
