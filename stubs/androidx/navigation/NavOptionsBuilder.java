// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive);
    }
}
