// Stand-in for compose-foundation's LazyGridItemProvider (renamed ItemProvider in this build): keeps what it was built from; nothing is laid out.
package unnamed;

public class ItemProvider {
    public final ItemProviderState state;
    public final LayoutInfo layoutInfo;
    public final ItemContent content;
    public final ValuePair key;

    public ItemProvider(ItemProviderState state, LayoutInfo layoutInfo, ItemContent content, ValuePair key) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.content = content;
        this.key = key;
    }
}
