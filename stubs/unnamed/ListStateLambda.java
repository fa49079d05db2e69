// Stand-in for the merged lambdas over a LazyListState (renamed ListStateLambda in this build; kind 0 is the item count for the semantics).
package unnamed;

public final class ListStateLambda implements m21 {
    public final ScrollListState state;
    public final byte kind;

    public ListStateLambda(ScrollListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.layoutInfo().totalItemsCount;
    }
}
