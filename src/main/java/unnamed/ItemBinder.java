/*
 * Factory that creates ItemState nodes and rebinds existing ones to one ItemSource. Two binders
 * are equal only when they hold the very same source object.
 */
package unnamed;

public final class ItemBinder extends BaseFactory {
    public final ItemSource source;

    public ItemBinder(ItemSource itemSource) {
        this.source = itemSource;
    }

    @Override
    public final void bind(ViewState viewState) {
        ItemState itemState = (ItemState) viewState;
        // The source is assigned before StateUtils.update, so the update sees the new source.
        itemState.source = this.source;
        StateUtils.update(itemState);
    }

    @Override
    public final ViewState createDefault() {
        ItemState itemState = new ItemState();
        itemState.source = this.source;
        return itemState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses a reference comparison of the sources, not their equals method.
        if ((obj instanceof ItemBinder) && this.source == ((ItemBinder) obj).source) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

}
