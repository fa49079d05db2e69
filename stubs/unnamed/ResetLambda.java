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
        if (kind == 22) {
            environment.finishResetThroughTree(config);
            return kotlin.Unit.INSTANCE;
        }
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 22 (the game-files screen): once the folder grant is back, the config's save is reset through it. */
    public BackupEnvironment environment;
    public GameConfig config;

    public ResetLambda(BackupEnvironment environment, GameConfig config, byte kind) {
        this((ItemsState) null, (LifecycleOwnerItem) null, kind);
        this.environment = environment;
        this.config = config;
    }
}
