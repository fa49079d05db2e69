// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (renamed y53 in this build; Listener in the change-list operations): compile-only, the plain composer dispatches remember events itself.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** The fields under the names the operations read them. */
public final class y53 {
    /** The side effects to run after applying. */
    public final MutableVector g = new MutableVector(new Object[16]);
    /** Abandoned values; a value remembered again leaves it. */
    public final Set released = new HashSet();
    public final Set retained = new HashSet();
    /** The remembering list (register) and the remember set (attach). */
    public final MutableVector observers = new MutableVector(new Object[16]);
    public final MutableVector dispatcher = new MutableVector(new Object[16]);
    /** Paused compositions' placeholders by scope, the nested remembering lists and the current one. */
    public KeyedStore backStack;
    public ArrayList savedEntries;
    public MutableVector current = observers;
    public final ArrayList forgetting = new ArrayList();

    /** forgetting(instance). */
    public void onEvent(TypedValue2 instance) {
        forgetting.add(instance);
    }

    public void e(TypedValue2 instance) {
        onEvent(instance);
    }
}
