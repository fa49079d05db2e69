/*
 * Replays one call of AppComposables.BindViewModelState with the view model, lambda and flags it
 * was built with, on whatever composer invoke receives.
 */
package unnamed;

/** Kind 3: restart block of AppComposables.BindViewModelState: runs it again with its arguments. */
public final class BindStateRestart implements c31 {
    public final byte kind;
    public final int changed;
    public final SaveableHolder viewModel;
    public final ComposableLambdaHolder onViewModel;

    public BindStateRestart(byte kind, int changed, SaveableHolder viewModel, ComposableLambdaHolder onViewModel) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.onViewModel = onViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // this.changed is the stored flags, not the parameter, which is only checked to be a
        // non-null Integer; the low bit is set first, so stored 4 becomes 5.
        AppComposables.BindViewModelState(this.viewModel, this.onViewModel, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
