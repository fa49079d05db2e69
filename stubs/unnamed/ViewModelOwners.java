// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt defaults (renamed ViewModelOwners in this build): the owner's default factory and extras.
package unnamed;

public final class ViewModelOwners {
    private static final ViewModelFactory DEFAULT = new ViewModelFactory();

    private ViewModelOwners() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof ViewModelFactorySource ? ((ViewModelFactorySource) owner).getViewModelFactory() : DEFAULT;
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new CreationExtras(owner);
    }
}
