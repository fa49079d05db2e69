package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Jobs of the view models, chosen by [kind]. For GameToolsViewModel: 24 runs a pending action,
 * 25 checks root and the Shizuku shell, 26 reads the display size and density (`wm size`,
 * `wm density`) into the resolution state and its presets. For DeployViewModel: 14 loads the CVar
 * database and the device's names.
 */
class ViewModelTask<T>(
    @JvmField val owner: Any,
    @JvmField val action: PendingAction?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    constructor(owner: Any, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): T {
        if (owner is DeployViewModel) {
            // 14: the deploy screen's CVar database and the phone's names, loaded once at start, and
            // the channels to the game's files: root or Shizuku, the folder grant.
            owner.configFilter.ensureDataLoaded()
            owner.loadDeviceInfo()
            val host = owner.repository
            val granted = host.preferences.value.getString("saf_tree_uri_${ShellHost.PACKAGE}", null) != null
            owner.state.update { it.copy(shellReady = host.canWriteDirectly(), secondaryChannel = granted) }
            @Suppress("UNCHECKED_CAST")
            return Unit as T
        }
        val vm = owner as GameToolsViewModel
        when (kind) {
            24 -> action!!.run(vm)
            25 -> vm.refreshAccess()
            else -> {
                val display = vm.readDisplaySize()
                if (display != null) {
                    val native = display.physical
                    val active = display.override ?: native
                    vm.mutableUiState.update {
                        it.copy(
                            nativeResolution = native,
                            activeOverride = display.override,
                            resolutionSource = native?.source?.toString() ?: it.resolutionSource,
                            widthInput = active?.width?.toString() ?: it.widthInput,
                            heightInput = active?.height?.toString() ?: it.heightInput,
                            dpiInput = active?.density?.toString() ?: it.dpiInput,
                            resolutionOptions = if (native != null && active != null) resolutionPresets(native, active) else it.resolutionOptions,
                        )
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return Unit as T
    }
}
