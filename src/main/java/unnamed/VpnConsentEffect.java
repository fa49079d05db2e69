/*
 * Runs as a suspend block that checks the screen state once per run. When a VPN consent request is
 * pending, it either tells the view model that consent is granted or starts the system consent
 * screen through the launcher. No VPN is started here.
 */
package unnamed;

import android.content.Intent;
import android.net.VpnService;
import kotlin.coroutines.Continuation;

/** The game tools screen's effect on a VPN consent request: asks for the consent through the launcher, or reports it granted when the app holds it already. */
public final class VpnConsentEffect extends SuspendBlock implements SuspendFunction2 {
    public final GameToolsViewModel viewModel;
    public final ActionHolder launcher;
    public final BooleanState uiState;

    public VpnConsentEffect(GameToolsViewModel viewModel, ActionHolder launcher, BooleanState uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.uiState = uiState;
    }

    /**
     * Each run gets a fresh block carrying the same view model, launcher and state; the passed
     * value is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VpnConsentEffect(viewModel, launcher, uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VpnConsentEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // With no pending request the block does nothing and returns at once.
        if (((OptimizerUiState) uiState.getValue()).vpnConsentRequest) {
            Intent consent = VpnService.prepare(viewModel.context);
            // VpnService.prepare gives null when this app already holds consent, so no dialog is
            // needed.
            if (consent == null) {
                viewModel.onVpnConsentResult(true);
            } else {
                launcher.launch(consent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
