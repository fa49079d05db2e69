package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The game tools view model's long-running and refresh jobs, chosen by [kind]:
 * 0 follows the session's game, 1 whether the session runs, 2 the VPN firewall state, 3 the boost
 * level the notifier plays at, 4 and 10 load the game library, 6 reads the private DNS status,
 * 7 the refresh-rate switches (BrightnessViewModel), the Data Saver state (VpnFirewallTask 6) and
 * the developer switches, 11 the audio output the boost applies to.
 */
class GameToolsTask<T>(
    @JvmField val viewModel: GameToolsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        val vm = viewModel
        when (kind) {
            0 -> vm.settingsRepository.session.gamePackage.collect { pkg ->
                vm.mutableUiState.update { it.copy(gameSessionPkg = pkg) }
            }
            1 -> vm.settingsRepository.session.active.collect { active ->
                vm.mutableUiState.update { it.copy(isGameSessionActive = active) }
            }
            2 -> vm.vpnController.state.collect { state ->
                vm.mutableUiState.update { it.copy(vpnFirewallState = state) }
            }
            3 -> vm.notifier.level.collect { level ->
                vm.mutableUiState.update { it.copy(boostLevel = level) }
            }
            4, 10 -> vm.libraryLoads.withLock { withContext(Dispatchers.IO) { VpnFirewallTask(10, vm).run() } }
            6 -> vm.loadDnsStatus()
            7 -> {
                withContext(Dispatchers.IO) { vm.deviceRepository.refreshState() }
                VpnFirewallTask(6, vm).run()
                vm.developerOptions.refresh()
            }
            else -> {
                val output = vm.audioOutputLabel()
                vm.mutableUiState.update { it.copy(audioOutput = output) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return Unit as T
    }
}
