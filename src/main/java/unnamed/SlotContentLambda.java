package unnamed;

/**
 * Kind 4: the info dialog's card (InfoDialogContent): the prompt with its confirm and dismiss
 * buttons. Kind 5: the save-edit bar (ActionBarSection): the save editor (SaveEditorContent 5, its
 * choices handed to fourth, onSaveEditSelected; its Read and Apply buttons read the save again, third,
 * onReadSave, and apply the save edits, fifth).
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
            UiState2 state = (UiState2) first;
            SaveEditorState editor = new SaveEditorState(state.selectedGame.displayName, state.busyArea, state.saveEdits, null);
            new SaveEditorContent(editor, SaveData.of((SaveRead) second), (SuspendFunction2) fourth, third, fifth, (byte) 5)
                    .invoke(ExtraSizeModifiers.INSTANCE, c, 0);
            String report = state.savePatchReport;
            if (report != null) {
                GameFilesControls.text(c, report);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
