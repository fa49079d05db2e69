// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed ProviderOwner in this build): the view-model component's providers, picked by HiltViewModelFactory.
package unnamed;

public interface ProviderOwner {
}
