// Stand-in for compose-foundation's LazyListScrollPosition (renamed ListScrollPosition in this build): the first visible item and its offset, as recomposing states.
package unnamed;

public final class ListScrollPosition {
    public final MutableIntState index;
    public final MutableIntState offset;

    public ListScrollPosition(int index, int offset) {
        this.index = new MutableIntState(index);
        this.offset = new MutableIntState(offset);
    }
}
