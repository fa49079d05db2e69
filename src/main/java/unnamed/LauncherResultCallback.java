package unnamed;

import androidx.activity.result.ActivityResult;

/**
 * The game tools screen's activity results, by tag: 0 the overlay permission page (the overlays' state is read
 * again), 1 the all-files access page and 2 developer options (the state is read again), 3 the VPN consent
 * (granted when the result is OK).
 */
public final class LauncherResultCallback implements ContentSlot {
    public final GameToolsViewModel viewModel;
    public final byte tag;

    public LauncherResultCallback(GameToolsViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object c(Object result) {
        switch (tag) {
            case 0:
                viewModel.syncOverlays();
                break;
            case 3:
                viewModel.onVpnConsentResult(result instanceof ActivityResult && ((ActivityResult) result).getResultCode() == android.app.Activity.RESULT_OK);
                break;
            default:
                viewModel.refreshState();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
