// Stand-in for compose-ui node helpers (renamed StateUtils in this build).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** invalidate the node's layout/draw: nothing is laid out here. */
    public static void update(ViewState node) {
    }

    // AppComposables: StateFlow.collectAsState() typed as a StateValue.
    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        kr2 state = ArrangementKeys.collectAsState(flow, composer);
        return state::getValue;
    }

    // DispatchSupplier: the text layout cache's invalidation, and a RemoteAction's PendingIntent sent.
    public static void invalidate(LayoutCacheNode node) {
        node.cachedLayout = null;
    }

    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // a cancelled intent sends nothing
        }
    }

    // TypedCallback 1: DrawModifierNode.invalidateDraw (nothing is drawn here).
    public static void invalidateNode(DrawNode node) {
    }
}
