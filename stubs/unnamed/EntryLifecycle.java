// Stand-in for androidx.lifecycle.LifecycleRegistry of a back-stack entry (renamed EntryLifecycle in this build).
package unnamed;

public class EntryLifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
}
