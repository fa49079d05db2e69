package unnamed;

/**
 * The game-files screen's launch effect: it follows the view model's events and hands each to the
 * first commit's ArchiveActionHandler (a toast, the file picker, the two folder pickers, ZArchiver).
 */
public final class LaunchersEffect implements BiCallback {
    public final BackupEnvironment viewModel;
    public final ActionHolder openLauncher;
    public final ActionHolder createLauncher;
    public final ActionHolder exportLauncher;
    public final android.content.Context context;
    public final String copiedMessage;

    public LaunchersEffect(Object continuation, BackupEnvironment viewModel, ActionHolder openLauncher, ActionHolder createLauncher,
            ActionHolder exportLauncher, android.content.Context context, String copiedMessage) {
        this.viewModel = viewModel;
        this.openLauncher = openLauncher;
        this.createLauncher = createLauncher;
        this.exportLauncher = exportLauncher;
        this.context = context;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.events.collect((event, cont) -> {
            new ArchiveActionHandler(null, viewModel, openLauncher, createLauncher, exportLauncher, context, copiedMessage).invoke(event, null);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
