// Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator (renamed SegmentNavigatorBase in this build).
package unnamed;

public abstract class SegmentNavigatorBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    /** The segment [start, end), or null when it is empty or out of order. */
    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] getNextWordOffsets(int offset);

    public abstract int[] getPreviousWordOffsets(int offset);
}
