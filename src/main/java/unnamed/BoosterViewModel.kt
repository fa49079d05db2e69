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
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /** The progress as a stream (collected by BoosterSuspendLambda kind 2 for the scheduled sweep). */
    val events = SweepEvents(boosterState.flow)

    /** Starts a sweep unless one is running; without the privileged shell it declines and stays idle. */
    fun start(isScheduledSweep: Boolean) {
        val flow = boosterState.flow
        if (flow.value.running || !shell.hasElevatedAccess()) return
        val packages = userPackages()
        flow.value = BoosterState(true, null, packages.size, 0, 0, 0, BoosterDefaults.DEFAULT_OUTCOME)
        sweep = viewModelScope.launch(Dispatchers.IO) { compile(packages, "speed", true) }
    }

    /**
     * The app booster's run (AppBoosterService): compiles every user app with the compiler filter
     * [mode] (`cmd package compile -m MODE [-f] PKG`), publishing the progress; returns when done.
     * Declines, leaving the state idle, while a sweep runs or without the privileged shell.
     */
    suspend fun compilePackages(mode: String, force: Boolean) {
        val flow = boosterState.flow
        if (flow.value.running || !shell.hasElevatedAccess()) return
        val packages = userPackages()
        flow.value = BoosterState(true, null, packages.size, 0, 0, 0, BoosterDefaults.DEFAULT_OUTCOME)
        try {
            withContext(Dispatchers.IO) { compile(packages, mode, force) }
        } finally {
            flow.update { BoosterState.copy(it, null, 0, 0, 0, 0, null, 124) }
        }
    }

    /** [compilePackages] for a caller that holds its continuation (BoosterSuspendLambda). */
    fun boost(completion: Continuation<Any?>, mode: String, force: Boolean): Any? =
        (suspend { compilePackages(mode, force) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Writes each value to its path as root (e.g. the cpuset lists of CpusetAffinity.computeCpuSets);
     * returns how many writes succeeded.
     */
    suspend fun update(values: Map<String, String>?): Int {
        var count = 0
        for ((path, value) in values.orEmpty()) {
            if (shell.execute("echo ${ShellExecutor.args(value)} > ${ShellExecutor.args(path)}").isSuccess()) count++
        }
        return count
    }

    private fun userPackages(): List<String> =
        context.packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { it.packageName }

    private suspend fun compile(packages: List<String>, mode: String, force: Boolean) = coroutineScope {
        val flow = boosterState.flow
        for (pkg in packages) {
            ensureActive()
            flow.update { BoosterState.copy(it, pkg, 0, 0, 0, 0, null, 125) }
            val command = if (force) "cmd package compile -m $mode -f '$pkg'" else "cmd package compile -m $mode '$pkg'"
            val ok = shell.execute(command).isSuccess()
            flow.update {
                BoosterState(true, pkg, it.totalCount, it.optimizedCount + (if (ok) 1 else 0), it.skippedCount,
                    it.failedCount + (if (ok) 0 else 1), it.outcome)
            }
        }
        flow.update { BoosterState.copy(it, null, 0, 0, 0, 0, null, 124) }
    }

    /** Stops the sweep; the state is left not running. */
    fun cancel(isUserInitiated: Boolean) {
        sweep?.cancel()
        sweep = null
        boosterState.flow.update { BoosterState.copy(it, null, 0, 0, 0, 0, null, 124) }
    }
}
