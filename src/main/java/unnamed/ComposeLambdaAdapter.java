/*
 * Chooses a composable body by kind. Kind 9 calls the game list again with the captured list state
 * and changed bits. Every other kind shows the reset text built from the captured UI state. Only
 * the ItemsState constructor sets changed; the UiState2 one leaves it 0.
 */
package unnamed;

/**
 * Kind 9: restart block of AppComposables.GameListContent (the dialog host). Kind 16: the reset
 * chooser's text, naming the file the reset puts back.
 */
public final class ComposeLambdaAdapter implements c31 {
    public final Object first;
    public final int changed;
    public final byte kind;

    public ComposeLambdaAdapter(ItemsState listState, int changed, byte kind) {
        this.first = listState;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambdaAdapter(UiState2 state, byte kind) {
        this.first = state;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Any kind other than 9 goes to the text branch, not only kind 16.
        if (this.kind == 9) {
            AppComposables.GameListContent((ItemsState) this.first, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        } else {
            Composer c = (Composer) composer;
            String file = ((UiState2) this.first).configFileLabel;
            // The context comes from the composer's local, and the file label fills the string
            // resource's placeholder.
            GameFilesControls.text(c, ((android.content.Context) c.consume(AndroidLocals.CONTEXT)).getString(com.lornelia.app.R.string.gf_reset_dialog_text, file));
        }
        return kotlin.Unit.INSTANCE;
    }
}
