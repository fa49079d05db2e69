// Stand-in for androidx.compose.ui.text.TextLayoutResult: no text is laid out here, so its size is 0 and every line is left-to-right.
package unnamed;

public class TextLayoutResult {
    public final MultiParagraphLayout multiParagraph;
    /** The packed IntSize. */
    public long size;

    public TextLayoutResult(MultiParagraphLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public int getLineForOffset(int offset) {
        return multiParagraph.getLineForOffset(offset);
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }
}
