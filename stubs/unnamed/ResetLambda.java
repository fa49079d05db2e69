// Stand-in for the dialog host's dismiss callback (DialogHost onDismissRequest) (renamed ResetLambda in this build).
package unnamed;

/** Kind 19: dismisses the entry from the dialog navigator. */
public final class ResetLambda implements Action {
    public final ItemsState navigator;
    public final LifecycleOwnerItem entry;
    public final byte kind;

    public ResetLambda(ItemsState navigator, LifecycleOwnerItem entry, byte kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
