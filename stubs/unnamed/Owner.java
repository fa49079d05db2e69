// Stand-in for a name R8 gave two library classes in this build: the ads measurement SDK's impression Owner and Compose's androidx.compose.ui.node.Owner (its view, the view-tree owners callback and their registration); plain.
package unnamed;

public class Owner {
    // Compose's Owner (AndroidComposeView) as WrappedComposition uses it.
    /** Its view tree's owners' registration while one is pending. */
    public OwnerBinding binding;
    private final android.view.View view;
    private final LifecycleSource viewTreeOwners;

    public Owner() {
        this(null, null);
    }

    public Owner(android.view.View view, LifecycleSource viewTreeOwners) {
        this.view = view;
        this.viewTreeOwners = viewTreeOwners;
    }

    public android.view.View getView() {
        return view;
    }

    /** setOnViewTreeOwnersAvailable: the view tree is ready here, so the callback runs at once with its owners. */
    public void setOnReadyForComposition(kotlin.jvm.functions.Function1 callback) {
        if (viewTreeOwners != null) {
            callback.invoke(viewTreeOwners);
        }
    }
}
