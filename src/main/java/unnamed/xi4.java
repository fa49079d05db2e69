package unnamed;

/**
 * The deploy sheet's card contents (SheetContent; kinds 0-3 and 6-8), each given the sheet's state
 * and the card's change action. Their bodies are not in the first commit, so the cards compose
 * nothing inside.
 */
public final class xi4 implements ComposableFunction3 {
    public final DeployUiState state;
    public final Continuation3 onChange;
    public final byte kind;

    public xi4(DeployUiState state, Continuation3 onChange, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
