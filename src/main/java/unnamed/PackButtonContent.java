package unnamed;

/**
 * Kind 2: the packs card's import button label (SaveEditorContent's default kind), which follows
 * the deploy state; its texts are not in the first commit, so it composes nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
