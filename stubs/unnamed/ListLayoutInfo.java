// Stand-in for compose-foundation's LazyListLayoutInfo (renamed ListLayoutInfo in this build): nothing is laid out, so the viewport is empty.
package unnamed;

public class ListLayoutInfo {
    public Orientation orientation = Orientation.Vertical;
    public int startOffset;
    public int endPadding;
    public int totalItemsCount;

    /** The viewport's packed IntSize. */
    public long viewportSize() {
        return 0L;
    }
}
