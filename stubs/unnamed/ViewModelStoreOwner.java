// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the composables ask for it (renamed ViewModelStoreOwner in this build): its view models by key.
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    /** The owner's view models, by key; they live as long as the owner. */
    Map<String, Object> getViewModels();
}
