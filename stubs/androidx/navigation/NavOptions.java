// Stand-in for androidx.navigation.NavOptions: pop up to a route, single top.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    /** The route to pop up to; null pops nothing. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
