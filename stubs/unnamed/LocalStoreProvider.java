// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed LocalStoreProvider in this build; LocalViewModelStoreOwner is its other name).
package unnamed;

public final class LocalStoreProvider {
    private LocalStoreProvider() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
