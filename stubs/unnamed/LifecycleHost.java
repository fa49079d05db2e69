// Stand-in for androidx.lifecycle.LifecycleOwner (renamed LifecycleHost in this build).
package unnamed;

public interface LifecycleHost {
}
