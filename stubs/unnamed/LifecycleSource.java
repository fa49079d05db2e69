// Stand-in for androidx.lifecycle.LifecycleOwner (renamed LifecycleSource in this build).
package unnamed;

public interface LifecycleSource {
    LifecycleHandle getLifecycle();
}
