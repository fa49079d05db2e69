// Stand-in for Gson's ReflectionAccessFilterHelper (renamed SpoofFieldUtils in this build); plain: no filters are registered.
package unnamed;

import java.util.List;

public final class SpoofFieldUtils {
    private SpoofFieldUtils() {
    }

    public static void dispatchFirst(List filters) {
    }

    /** A compose container composable merged here (DispatchInvoker kind 3): a node with the content composed in it. */
    public static void render(ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposeSlots.container(modifier, content, composer);
    }
}
