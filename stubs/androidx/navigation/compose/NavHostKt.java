// Stand-in for androidx.navigation.compose.NavHostKt.NavHost: composes the top back-stack entry's destination.
package androidx.navigation.compose;

import unnamed.Composer;
import unnamed.bh2;
import unnamed.ng2;
import unnamed.tg2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, graph): sets the graph once, then shows the current entry in a group of its route. */
    public static void NavHost(tg2 navController, bh2 graph, Composer composer, int changed) {
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        ng2 entry = navController.currentEntry();
        if (entry == null || entry.b.content == null) {
            return;
        }
        composer.startReplaceGroup(entry.b.route.hashCode());
        entry.b.content.invoke(entry, composer, 0);
        composer.endReplaceGroup();
    }
}
