package unnamed;

/**
 * Kind 2: the packs card's import button label (SaveEditorContent's default kind), which follows
 * the deploy state; its texts are not in the first commit, so it shows one label of ours.
 */
public final class PackButtonContent implements ComposableFunction3 {
    public final DeployUiState state;
    public final byte kind;

    public PackButtonContent(DeployUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // Kind 2, the packs card's import button: its label (ours; the first commit's text is not there).
        if (kind == 2) {
            TextComposable.text(StringResolver.resolve(com.lornelia.app.R.string.gp_import_pack, (Composer) composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
