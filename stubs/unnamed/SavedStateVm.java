// Stand-in for androidx.lifecycle.SavedStateHandleController (renamed SavedStateVm in this build).
package unnamed;

public class SavedStateVm {
    public boolean attached;

    public void attachTo(ViewModelStateHolder registry, LifecycleBridge lifecycle) {
        attached = true;
    }
}
