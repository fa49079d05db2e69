package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Background jobs of the view models; for GameToolsViewModel kind 5 is the junk scan
 * (JunkFileScanner, minus the cleaner's kept entries and patterns), published into the state.
 */
class BackgroundTask(
    @JvmField val owner: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner as GameToolsViewModel
        try {
            val prefs = vm.cleanerPreferences
            val result = JunkFileScanner(vm.context, vm.shellAccess, prefs.excludedPaths(), prefs.excludedPackages()).scan()
            vm.mutableUiState.update { it.copy(scanReport = result, isScanningJunk = false) }
        } finally {
            vm.mutableUiState.update { it.copy(isScanningJunk = false) }
        }
    }
}
