/*
 * Fills the network card by passing the background-data and VPN-firewall fields of one
 * OptimizerUiState, with the two toggle callbacks, to AngleSettingsKt.NetworkStatusSection.
 */
package unnamed;

import kotlin.Unit;

/** The network card's content: data saver and the VPN firewall, each toggle to its callback. */
public final class i81 implements d31 {
    public final OptimizerUiState state;
    /**
     * available comes from the caller, not from the state. It sits fourth among the section's
     * arguments, between the background-data fields and the VPN fields.
     */
    public final boolean available;
    public final o21 onDataSaverToggle;
    public final o21 onVpnToggle;

    public i81(OptimizerUiState state, boolean available, o21 onDataSaverToggle, o21 onVpnToggle) {
        this.state = state;
        this.available = available;
        this.onDataSaverToggle = onDataSaverToggle;
        this.onVpnToggle = onVpnToggle;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        // The section runs only when composer.P returns true; for changed 16 its second argument
        // is false.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = this.state;
            AngleSettingsKt.NetworkStatusSection(state.backgroundDataStatus, state.backgroundDataEngaged, state.isChangingBackgroundData, this.available, state.vpnFirewallState, state.isChangingVpnFirewall, this.onDataSaverToggle, this.onVpnToggle, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
