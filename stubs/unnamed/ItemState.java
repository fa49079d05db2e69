// Stand-in for the Modifier.Node that ItemBinder creates (renamed ItemState in this build).
package unnamed;

public class ItemState extends ViewState {
    public ItemSource source;
}
