// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed SavedStateHost in this build).
package unnamed;

public interface SavedStateHost {
}
