// Stand-in for androidx.lifecycle.Lifecycle.State (renamed LifecycleState in this build).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
