// Stand-in for androidx.navigation.NavBackStackEntry (renamed LifecycleOwnerItem in this build).
package unnamed;

public class LifecycleOwnerItem implements LifecycleHost, SavedStateHost {
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public final ItemHolder destination;
    public final String id = java.util.UUID.randomUUID().toString();

    public LifecycleOwnerItem(ItemHolder destination) {
        this.destination = destination;
    }
}
