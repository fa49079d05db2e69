// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed StoreOwner in this build).
package unnamed;

/** Keeps the view models it was asked for, one per class. */
public class StoreOwner {
    public final java.util.HashMap<Object, Object> store = new java.util.HashMap<>();
    /** The factory used when no other is given (the app's view-model factory, when set). */
    public Object defaultFactory;
}
