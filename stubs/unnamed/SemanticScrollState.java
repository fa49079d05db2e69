// Stand-in for compose-foundation's LazyLayoutSemanticState (renamed SemanticScrollState in this build).
package unnamed;

public interface SemanticScrollState {
    int getMainAxisSize();

    float getItemOffset();

    ItemRange getItemRange();

    int getRemainingSpace();

    Object scrollToItem(int index, ScrollContinuation continuation);

    float getOffsetWithPadding();
}
