// Stand-in for androidx.navigation.NavHostController (renamed tg2 in this build): a back stack of routes.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The back stack starts with the graph's own entry and its start destination, as the library's
 * does. navigate and popBackStack change it, publish the top entry through a state (so the nav host
 * composes the new screen) and tell the listeners.
 */
public final class tg2 {
    public bh2 graph;
    /** The back stack, bottom first (NavController.backQueue). */
    public final TaskQueue<ng2> f = new TaskQueue<>();
    private final kr2 current = StateFactory.mutableStateOf(null);
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    /** setGraph: a new graph starts a new back stack at its start destination. */
    public void setGraph(bh2 graph) {
        this.graph = graph;
        f.clear();
        f.addLast(new ng2(graph));
        push(graph.findNode(graph.startDestination));
    }

    public void addOnDestinationChangedListener(Runnable listener) {
        listeners.add(listener);
        if (!f.isEmpty()) {
            listener.run();
        }
    }

    /** navigate(route, navOptions). */
    public void l(String route, NavOptions options) {
        NavDestination destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.popUpToInclusive);
            }
            if (options.singleTop && getCurrentRoute() != null && getCurrentRoute().equals(route)) {
                changed();
                return;
            }
        }
        push(destination);
    }

    private void popUpTo(String route, boolean inclusive) {
        boolean found = false;
        for (Iterator<ng2> it = f.descendingIterator(); it.hasNext(); ) {
            if (route.equals(it.next().b.route)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return;
        }
        while (!route.equals(f.peekLast().b.route)) {
            f.removeLast();
        }
        if (inclusive) {
            f.removeLast();
        }
    }

    /** Pops the top destination; false (nothing done) when it is the only one. */
    public boolean popBackStack() {
        if (f.size() <= 2) {
            return false;
        }
        f.removeLast();
        changed();
        return true;
    }

    private void push(NavDestination destination) {
        f.addLast(new ng2(destination));
        changed();
    }

    private void changed() {
        current.setValue(f.peekLast());
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** currentBackStackEntryAsState().value: a read that a composition follows. */
    public ng2 currentEntry() {
        return (ng2) current.getValue();
    }

    public String getCurrentRoute() {
        ng2 top = f.peekLast();
        return top == null ? null : top.b.route;
    }
}
