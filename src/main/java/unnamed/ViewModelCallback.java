package unnamed;

/** Kind 15: the game-files screen's lifecycle effect; nothing to undo when it leaves (an empty disposable). */
public final class ViewModelCallback implements ValueCallback {
    public final LifecycleHost owner;
    public final BackupEnvironment viewModel;
    public final byte kind;

    public ViewModelCallback(LifecycleHost owner, BackupEnvironment viewModel, byte kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
