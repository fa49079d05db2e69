package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app booster: compiles the installed apps through the privileged shell, one at a time, and
 * publishes its progress in [boosterState].
 */
class BoosterViewModel(val context: Context, val shell: ShellExecutor) : ViewModel() {
    /** As the injector builds it (id 0); the sweep itself uses the context and the shell. */
    constructor(
        context: Context,
        shell: ShellExecutor,
        networkPolicy: NetworkPolicy,
        fpsConfigWriter: FpsConfigWriter,
        boosterHelper: xt3,
        boosterMonitor: vt3,
        refreshRateController: RefreshRateController,
    ) : this(context, shell)

    class StateStore(val flow: MutableStateFlow<BoosterState>)

    val boosterState = StateStore(MutableStateFlow(BoosterState(false, null, 0, 0, 0, 0, BoosterDefaults.DEFAULT_OUTCOME)))
    private var sweep: Job? = null

    /** Starts a sweep unless one is running; without the privileged shell it declines and stays idle. */
    fun start(isScheduledSweep: Boolean) {
        val flow = boosterState.flow
        if (flow.value.running || !shell.hasElevatedAccess()) return
        val packages = context.packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { it.packageName }
        flow.value = BoosterState(true, null, packages.size, 0, 0, 0, BoosterDefaults.DEFAULT_OUTCOME)
        sweep = viewModelScope.launch(Dispatchers.IO) {
            for (pkg in packages) {
                ensureActive()
                flow.update { BoosterState.copy(it, pkg, 0, 0, 0, 0, null, 125) }
                val ok = shell.execute("cmd package compile -m speed -f '$pkg'").isSuccess()
                flow.update {
                    BoosterState(true, pkg, it.totalCount, it.optimizedCount + (if (ok) 1 else 0), it.skippedCount,
                        it.failedCount + (if (ok) 0 else 1), it.outcome)
                }
            }
            flow.update { BoosterState.copy(it, null, 0, 0, 0, 0, null, 124) }
        }
    }

    /** Stops the sweep; the state is left not running. */
    fun cancel(isUserInitiated: Boolean) {
        sweep?.cancel()
        sweep = null
        boosterState.flow.update { BoosterState.copy(it, null, 0, 0, 0, 0, null, 124) }
    }
}
