// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed ScrollListState in this build): keeps the scroll position; nothing is laid out, so it cannot scroll further.
package unnamed;

import kotlin.Unit;

public class ScrollListState {
    public final ListScrollPosition position;
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new ListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return false;
    }

    /** scrollToItem(index): the position moves to the item at offset 0. */
    public static Object scrollToItem(ScrollListState state, int index, g70 continuation) {
        state.position.index.setIntValue(index);
        state.position.offset.setIntValue(0);
        return Unit.INSTANCE;
    }
}
