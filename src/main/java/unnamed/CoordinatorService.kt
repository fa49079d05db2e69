package unnamed

import android.net.Uri
import com.lornelia.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * DeployViewModel's reset job (IO): deploys the chosen preset and options as the game's Engine.ini
 * (the file's other sections kept, unknown or redundant CVars commented out by the CVar filter),
 * as root or through the folder grant. Only the newest reset ([generation]) reports its result.
 */
internal class CoordinatorService(
    @JvmField val mode: String?,
    @JvmField val snapshot: DeployUiState,
    @JvmField val owner: DeployViewModel,
    @JvmField val generation: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner
        val host = vm.repository
        vm.configFilter.ensureDataLoaded()
        val direct = host.canWriteDirectly()
        val current = if (direct) host.readCurrentConfig() else null
        val options = snapshot.options
        val device = vm.loadDeviceInfo().let { listOfNotNull(it.manufacturer, it.model).joinToString(" ") }.ifEmpty { null }
        val plan = TunerConfigs.build(TunerPresets.normalizePreset(snapshot.presetName), options, device, current, options.selections)
        val config = mapOf("Engine.ini" to vm.configFilter.filterConfig(plan.payload()))
        vm.state.update { it.copy(deployFiles = config) }
        // One deploy at a time; a reset that a newer one replaced writes nothing.
        writeLock.withLock { deploy(vm, config, direct) }
    }

    private suspend fun deploy(vm: DeployViewModel, config: Map<String, String>, direct: Boolean) {
        if (vm.generation != generation) return
        val host = vm.repository
        val result = when {
            direct -> host.writeDirectly(config)
            host.prefs.value.getString("saf_tree_uri_${ShellHost.PACKAGE}", null)?.let(Uri::parse) != null -> host.writeViaSaf(config)
            else -> DeployFailure(mode ?: "reset", host.context.getString(R.string.gf_deploy_noshell))
        }
        if (vm.generation != generation) return
        vm.state.update { it.copy(isResetting = false, locked = false) }
        vm.handleDeployResult(result)
    }

    companion object {
        private val writeLock = Mutex()
    }
}
