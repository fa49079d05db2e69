/*
 * Presents a ScrollListState as a SemanticScrollState by turning its item index and pixel offset
 * into one scroll figure. The figure treats each item as 500 units long. It also reads the
 * viewport and padding from the list's layout info.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LazyScrollState implements SemanticScrollState {
    public final ScrollListState state;
    public final ComputedState itemCount;

    public LazyScrollState(ScrollListState listState) {
        this.state = listState;
        // The item count is a derived state built from ListStateLambda with kind 0 over the same
        // list state.
        this.itemCount = StateFactory.derived(new ListStateLambda(listState, (byte) 0));
    }

    @Override
    public int getMainAxisSize() {
        ScrollListState listState = this.state;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits
        return (int) (listState.layoutInfo().orientation == Orientation.Vertical ? listState.layoutInfo().viewportSize() & 4294967295L : listState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public float getItemOffset() {
        ScrollListState listState = this.state;
        // Index 3 with a pixel offset of 40 gives 3 * 500 + 40 = 1540.
        return (listState.position.index.getIntValue() * 500) + listState.position.offset.getIntValue();
    }

    @Override
    public ItemRange getItemRange() {
        // The range always runs in steps of 1 up to the derived item count.
        return new ItemRange(((Number) this.itemCount.getValue()).intValue(), 1);
    }

    @Override
    public int getRemainingSpace() {
        ScrollListState listState = this.state;
        // A start offset of -20 with an end padding of 16 gives 20 + 16 = 36.
        return (-listState.layoutInfo().startOffset) + listState.layoutInfo().endPadding;
    }

    @Override
    public Object scrollToItem(int i, ScrollContinuation continuation) {
        Object i2 = ScrollListState.scrollToItem(this.state, i, continuation);
        // The suspend marker is passed on so the caller suspends; otherwise the method returns
        // Unit.INSTANCE.
        return i2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2 : Unit.INSTANCE;
    }

    @Override
    public float getOffsetWithPadding() {
        ScrollListState listState = this.state;
        // This is the getItemOffset value plus 100 while the list can still scroll forward; for
        // example, 1540 becomes 1640.
        return ((listState.position.index.getIntValue() * 500) + listState.position.offset.getIntValue()) + (listState.canScrollForward() ? 100.0f : 0.0f);
    }
}
