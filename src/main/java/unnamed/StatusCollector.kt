package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Copies what a followed flow emits into the game tools view model: kind 0 the VPN firewall state,
 * 1 the session's game, 2 the gaming-mode state.
 */
class StatusCollector(@JvmField val viewModel: GameToolsViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.mutableUiState.update { it.copy(vpnFirewallState = value as VpnFirewallState) }
            1 -> viewModel.mutableUiState.update { it.copy(gameSessionPkg = value as String?) }
            else -> viewModel.gameModeState.value = value as GamingModeState?
        }
    }
}
