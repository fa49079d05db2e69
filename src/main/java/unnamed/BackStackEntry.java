/*
 * Holds one back-stack entry's graph, integer id and argument bundle; both graph fields get the
 * same graph, hasDestination starts TRUE and visible starts false, and subclasses decide validity
 * and how events are handled.
 */
package unnamed;

import android.os.Bundle;

public abstract class BackStackEntry {
    public final NavigationGraph graph;
    public final NavigationGraph graphRef;
    public Boolean hasDestination;
    public boolean visible;
    public final int id;
    public final Bundle arguments;

    public BackStackEntry(NavigationGraph navGraph, int graphId, Bundle arguments) {
        this.graph = navGraph;
        Boolean bool = Boolean.TRUE;
        this.graphRef = navGraph;
        this.hasDestination = bool;
        this.visible = false;
        this.id = graphId;
        this.arguments = arguments;
    }

    public abstract boolean isValid();

    public abstract void handleEvent(NavEvent event);
}
