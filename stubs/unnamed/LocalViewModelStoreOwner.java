// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed LocalViewModelStoreOwner in this build): the provided owner, else the context when it is one.
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = composer.consume(ContextLocal.LOCAL);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
