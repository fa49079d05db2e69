package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * DeployViewModel's start jobs: 1 (main; also the game-not-found card's refresh) finds the installed
 * game server and shows it (no server: the game is not installed; one found: the cards are shown), 2 (IO)
 * brings back the tuner state kept in `wuwa_tuner_state.json` by an earlier run.
 */
internal class StartupJob(
    @JvmField val owner: DeployViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner
        if (kind == 1) {
            vm.repository.refreshServers()
            val server = vm.repository.servers.value.find(ShellHost.PACKAGE)
            vm.state.update { it.copy(serverId = server, gameInstalled = server != null, showCards = it.showCards || server != null) }
        } else {
            val saved = vm.stateFile.takeIf { it.isFile }?.let {
                runCatching { PreferencesStore.gson.fromJson(it.readText(), TunerState::class.java) }.getOrNull()
            } ?: return
            vm.state.update { if (it.tuner == null) it.copy(tuner = saved) else it }
        }
    }
}
