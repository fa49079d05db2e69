// Stand-in for androidx.navigation.NavOptions: pop up to a route (or, with popUpToId 0, the whole stack), single top.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    /** The route to pop up to; null with popUpToId 0 pops the whole back stack; null otherwise pops nothing. */
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
