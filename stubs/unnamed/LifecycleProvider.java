// Stand-in for androidx.lifecycle.LifecycleOwner as coil looks for it among a request's contexts (renamed LifecycleProvider in this build).
package unnamed;

public interface LifecycleProvider {
    ImageLifecycle getLifecycle();
}
