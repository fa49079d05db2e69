package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Background jobs of the view models; for GameToolsViewModel kind 5 is the junk scan
 * (JunkFileScanner, minus the cleaner's kept entries and patterns), published into the state;
 * kind 25 lists the user apps (not this one) the suspend-exempt picker offers.
 */
class BackgroundTask(
    @JvmField val owner: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner as GameToolsViewModel
        if (kind == 25) {
            val pm = vm.context.packageManager
            val apps = pm.getInstalledApplications(0)
                .filter { (it.flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 0 && it.packageName != vm.context.packageName }
                .map { GameEntry(it.loadLabel(pm).toString(), it.packageName, it.loadIcon(pm)) }
                .sortedBy { it.label.lowercase() }
            vm.mutableUiState.update { it.copy(suspendExemptCandidateApps = apps) }
            return
        }
        try {
            val prefs = vm.cleanerPreferences
            val result = JunkFileScanner(vm.context, vm.shellAccess, prefs.excludedPaths(), prefs.excludedPackages()).scan()
            vm.mutableUiState.update { it.copy(scanReport = result, isScanningJunk = false) }
        } finally {
            vm.mutableUiState.update { it.copy(isScanningJunk = false) }
        }
    }
}
