package unnamed;

/**
 * The result callbacks of the game-files screen's three document launchers (kind 0 the file to
 * open, 1 and 2 the folder grants): the result is a Uri, or null when cancelled.
 */
public final class CallbackHolder implements ValueCallback {
    public final BackupEnvironment viewModel;
    public final byte kind;
    public Object lastResult;
    /** The action DispatchSupplier 0 runs (the same merged class holds it). */
    public Action callback;

    public CallbackHolder(BackupEnvironment viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        lastResult = result;
        // The file picked to open is the one the next upload takes (GamingActionTask 8).
        if (kind == 0 && result != null) {
            viewModel.setSelectedUri((android.net.Uri) result);
        } else if (kind != 0) {
            viewModel.onTreeGranted((android.net.Uri) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
