// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed LifecycleEventListener in this build).
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
