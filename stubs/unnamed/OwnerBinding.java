// Stand-in for the view-tree owners registration of compose-ui's AndroidComposeView (renamed OwnerBinding in this build): disposing it stops the callback.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class OwnerBinding {
    public final DisposableHandle registration;

    public OwnerBinding(DisposableHandle registration) {
        this.registration = registration;
    }
}
