// Stand-in for AndroidView's node factory (renamed ViewFactoryLambda in this build).
package unnamed;

/** Makes the node that would hold the view (the view factory itself is kept; no view is made here). */
public final class ViewFactoryLambda implements Action {
    public final android.content.Context context;
    public final ValueCallback factory;
    public final NodeContext parent;
    public final SaveableRegistry registry;
    public final int keyHash;
    public final android.view.View ownerView;

    public ViewFactoryLambda(android.content.Context context, ValueCallback factory, NodeContext parent, SaveableRegistry registry,
            int keyHash, android.view.View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.registry = registry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object a() {
        zx1 node = new zx1();
        node.keyHash = keyHash;
        return node;
    }
}
