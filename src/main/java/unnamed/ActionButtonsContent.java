package unnamed;

/**
 * The game-files action card (ActionButtonsSection): apply the profile, reset, restore a backup,
 * pick and upload a file, clear the choice, read the save (where the game's save can be patched); each
 * button runs its callback.
 */
public final class ActionButtonsContent implements c31 {
    public final UiState2 status;
    public final Action onApply;
    public final Action onReset;
    public final Action onRestore;
    public final Action onSelectFile;
    public final Action onClear;
    public final ValueCallback onProfileSelected;
    public final ValueCallback onUploadTarget;
    public final Action onUpload;
    public final Action onReadSave;

    public ActionButtonsContent(UiState2 status, Action onApply, Action onReset, Action onRestore, Action onClear,
            ValueCallback onProfileSelected, ValueCallback onUploadTarget, Action onSelectFile, Action onUpload, Action onReadSave) {
        this.status = status;
        this.onApply = onApply;
        this.onReset = onReset;
        this.onRestore = onRestore;
        this.onClear = onClear;
        this.onProfileSelected = onProfileSelected;
        this.onUploadTarget = onUploadTarget;
        this.onSelectFile = onSelectFile;
        this.onUpload = onUpload;
        this.onReadSave = onReadSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_action_apply), onApply);
        if (status.canReset) {
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_action_reset), onReset);
        }
        GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_action_restore), onRestore);
        if (status.canPatchSave) {
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_action_read_save), onReadSave);
        }
        if (status.canUploadCustom) {
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_action_select_file), onSelectFile);
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_action_upload), onUpload);
            GameFilesControls.button(c, GameFilesControls.string(c, com.lornelia.app.R.string.gf_action_clear), onClear);
        }
        return kotlin.Unit.INSTANCE;
    }
}
