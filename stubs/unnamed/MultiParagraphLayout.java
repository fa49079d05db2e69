// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed MultiParagraphLayout in this build): no text is laid out here, so it has one empty line at the top.
package unnamed;

public class MultiParagraphLayout {
    public int lineCount = 1;

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public int getLineForVerticalPosition(float vertical) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    /** fillBoundingBoxes(range, array): every character's box is empty at the origin (the array stays zero). */
    public void getBoundingBoxes(long range, float[] array) {
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
