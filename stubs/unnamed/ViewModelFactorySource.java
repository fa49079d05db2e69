// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed ViewModelFactorySource in this build).
package unnamed;

public interface ViewModelFactorySource {
    ViewModelFactory getViewModelFactory();
}
