// Stand-in for androidx.lifecycle.Lifecycle as compose-ui's WrappedComposition holds it (renamed LifecycleHandle in this build; R8 merged the empty content of ComposableSingletons in as EMPTY_CONTENT): observers get the events it is moved through.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public class LifecycleHandle implements LifecycleSource {
    /** The content a WrappedComposition holds before any is set: it composes nothing. */
    public static final ComposableLambda2 EMPTY_CONTENT = new ComposableLambda2(-1164547972, false,
            (SuspendFunction2) (composer, changed) -> Unit.INSTANCE);

    private final ArrayList<LifecycleEventListener> observers = new ArrayList<>();
    private LifecycleEvent last;

    @Override
    public LifecycleHandle getLifecycle() {
        return this;
    }

    /** A new observer is told ON_CREATE at once when the lifecycle is created already, as the library replays states. */
    public void addObserver(LifecycleEventListener observer) {
        observers.add(observer);
        if (last != null && last != LifecycleEvent.ON_DESTROY) {
            observer.onStateChanged(this, LifecycleEvent.ON_CREATE);
        }
    }

    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    /** Moves the lifecycle: every observer is told the event. */
    public void handle(LifecycleEvent event) {
        last = event;
        for (LifecycleEventListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }
}
