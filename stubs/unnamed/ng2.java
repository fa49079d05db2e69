// Stand-in for androidx.navigation.NavBackStackEntry (renamed ng2 in this build).
package unnamed;

import androidx.navigation.NavDestination;

public final class ng2 {
    /** The entry's destination (a bh2 for the graph's own entry). */
    public final NavDestination b;

    public ng2(NavDestination destination) {
        this.b = destination;
    }
}
