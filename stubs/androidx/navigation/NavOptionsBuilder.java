// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean inclusive;

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.inclusive = inclusive;
    }

    /** popUpTo(id) { inclusive = ... }; id 0 is the graph's root: the whole back stack. */
    public void popUpTo(int id, boolean inclusive) {
        this.popUpToRoute = null;
        this.popUpToId = id;
        this.inclusive = inclusive;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToId, inclusive);
    }
}
