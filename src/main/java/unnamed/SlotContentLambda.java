package unnamed;

/**
 * Kind 4: the info dialog's card (InfoDialogContent): the prompt with its confirm and dismiss
 * buttons. Kind 5: the save-edit bar (ActionBarSection): apply the save edits (fifth), or read the save again
 * (third, onReadSave).
 */
public final class SlotContentLambda implements c31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public SlotContentLambda(String prefix, String prompt, Action generator, Action onConfirm, ValueCallback onDismiss, byte kind) {
        this.first = prefix;
        this.second = prompt;
        this.third = generator;
        this.fourth = onConfirm;
        this.fifth = onDismiss;
        this.kind = kind;
    }

    public SlotContentLambda(UiState2 state, SaveRead read, Action onResume, BiCallback isBlocking, Action onIdle, byte kind) {
        this.first = state;
        this.second = read;
        this.third = onResume;
        this.fourth = isBlocking;
        this.fifth = onIdle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            GameFilesControls.text(c, first + " " + second);
            GameFilesControls.button(c, GameFilesControls.string(c, android.R.string.ok), (Action) fourth);
            GameFilesControls.button(c, GameFilesControls.string(c, android.R.string.cancel), () -> ((ValueCallback) fifth).invoke(Boolean.FALSE));
        } else {
            String report = ((UiState2) first).savePatchReport;
            if (report != null) {
                GameFilesControls.text(c, report);
            }
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_save_apply_edits), (Action) fifth);
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_save_read_again), (Action) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
