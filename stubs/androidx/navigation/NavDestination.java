// Stand-in for androidx.navigation.NavDestination: a route and, for a composable destination, its content.
package androidx.navigation;

import kotlin.jvm.functions.Function3;

public class NavDestination {
    public final String route;
    /** The destination's composable: (entry, composer, changed). Null for a graph. */
    public final Function3<Object, Object, Object, ?> content;

    public NavDestination(String route, Function3<Object, Object, Object, ?> content) {
        this.route = route;
        this.content = content;
    }
}
