// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed ViewModelStoreHelper in this build).
package unnamed;

public final class ViewModelStoreHelper {
    public static final ProvidedLocal LOCAL_OWNER = new ProvidedLocal(() -> null);

    private ViewModelStoreHelper() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else none. */
    public static StoreOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL_OWNER);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
