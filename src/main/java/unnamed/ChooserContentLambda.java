package unnamed;

/**
 * The access-method choices of the game-files dialogs: kind 1 the apply-method chooser
 * (onMethodSelected), kind 0 the restore chooser (onRestoreMethodSelected). Each button hands its
 * index on as SuspendActionLambda 3 and 9 take it: 0 root (or Shizuku), 1 the app's own rights
 * (all-files access), 2 the folder grant.
 */
public final class ChooserContentLambda implements c31 {
    static final int[] LABELS = {com.lornelia.app.R.string.gf_method_root_or_shizuku,
            com.lornelia.app.R.string.gf_method_all_files, com.lornelia.app.R.string.gf_method_folder};
    public final ValueCallback onSelected;
    public final UiState2 state;
    public final byte kind;

    public ChooserContentLambda(ValueCallback onSelected, UiState2 state, byte kind) {
        this.onSelected = onSelected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < LABELS.length; i++) {
            final int index = i;
            GameFilesControls.button(c, GameFilesControls.string(c, LABELS[i]), () -> onSelected.invoke(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
