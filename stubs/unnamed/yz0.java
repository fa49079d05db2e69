// Stand-in for compose-foundation's FocusableNode (renamed yz0 in this build; SuspendTaskCoroutine variant 7 brings it into view): never attached here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class yz0 extends ViewState {
    public FocusChangeListener focusListener;
    public PinnedHandle pinHandle;
    public NodeDelegate boundsObserver;
    public FlowCollector3 interactionSource;
    public FocusGain focusInteraction;
    /** The node's focus target (GamingActionTask 19 asks it for focus). */
    public tz0 v;
    private CoroutineScope scope;

    /** The node's coroutine scope, on the main thread. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Tells the focused-bounds observers the node's bounds: plain, there are none. */
    public void updateFocusedBounds() {
    }

    /** Emits the interaction into the source: plain, nothing listens. */
    public void emitInteraction(FlowCollector3 source, Object interaction) {
    }
}
