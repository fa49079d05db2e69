// Stand-in for androidx.navigation.NavGraph (renamed bh2 in this build): routes to composable destinations.
package unnamed;

import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function3;

/**
 * Keeps routes in a plain map, unlike androidx.navigation's NavGraph, whose composable() is a
 * NavGraphBuilder extension.
 */
public final class bh2 extends NavDestination {
    public final String startDestination;
    final LinkedHashMap<String, NavDestination> nodes = new LinkedHashMap<>();

    public bh2(String startDestination) {
        super(null, null);
        this.startDestination = startDestination;
    }

    /** NavGraphBuilder.composable(route) { entry -> ... }. */
    public bh2 composable(String route, Function3<Object, Object, Object, ?> content) {
        nodes.put(route, new NavDestination(route, content));
        return this;
    }

    public NavDestination findNode(String route) {
        return nodes.get(route);
    }
}
