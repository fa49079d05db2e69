package unnamed;

/**
 * The game tools screen's jobs without arguments: 0 restores the apps gaming mode left changed, 1 clears the apps'
 * caches, 2 trims the storage, 3 pings the DNS servers in use.
 */
public final class ShowAction implements Action {
    public final GameToolsViewModel viewModel;
    public final byte kind;

    public ShowAction(GameToolsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.restoreGamingApps();
                break;
            case 1:
                viewModel.clearAppCaches();
                break;
            case 2:
                viewModel.trimStorage();
                break;
            default:
                viewModel.measureDnsPings();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
