// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed CreationExtras in this build): the owner the view model is made for.
package unnamed;

public final class CreationExtras {
    public final ViewModelStoreOwner owner;

    public CreationExtras(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
