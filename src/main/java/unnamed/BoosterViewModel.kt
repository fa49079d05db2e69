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
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        suspendCoroutineUninterceptedOrReturn<Any?> { S0(it, mode, force) }
    }

    /** [compilePackages] for a caller that holds its continuation (BoosterSuspendLambda). */
    fun boost(completion: Continuation<Any?>, mode: String, force: Boolean): Any? = S0(completion, mode, force)

    /**
     * [compilePackages] under its compiled name, with the first commit's frame
     * [ResumableContinuation]: the frame keeps the mode ([name]) and the force [flag] while the
     * compile runs on the IO dispatcher; on resume (sign bit of its state) the run is finished
     * and the state left not running, also when the compile failed.
     */
    fun S0(completion: Continuation<*>, name: String?, flag: Boolean): Any? {
        val frame = if (completion is ResumableContinuation && completion.state and Int.MIN_VALUE != 0) {
            completion.state = completion.state - Int.MIN_VALUE
            completion
        } else {
            ResumableContinuation(this, completion)
        }
        val flow = boosterState.flow
        when (frame.state) {
            0 -> {
                zw2.n(frame.result)
                if (flow.value.running || !shell.hasElevatedAccess()) return Unit
                val packages = userPackages()
                flow.value = BoosterState(true, null, packages.size, 0, 0, 0, BoosterDefaults.DEFAULT_OUTCOME)
                frame.name = name
                frame.flag = flag
                frame.state = 1
                val mode = name!!
                val outcome = try {
                    (suspend { withContext(Dispatchers.IO) { compile(packages, mode, flag) } })
                        .startCoroutineUninterceptedOrReturn(frame)
                } catch (e: Throwable) {
                    finishRun()
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> try {
                zw2.n(frame.result)
            } catch (e: Throwable) {
                finishRun()
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        finishRun()
        return Unit
    }

    private fun finishRun() {
        boosterState.flow.update { BoosterState.copy(it, null, 0, 0, 0, 0, null, 124) }
    }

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
                BoosterState(it.running, pkg, it.totalCount, it.optimizedCount + (if (ok) 1 else 0), it.skippedCount,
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

    /**
     * Re-counts, on the IO dispatcher, the user apps a sweep would compile and publishes the count
     * as the idle state's total (counts cleared); [clearOutcome] also puts the last run's outcome
     * back to the default. A running sweep's state is left alone. The first commit's frame
     * [OuterCallContinuation] keeps the flag and the total published before the count; the state
     * is written only when the total changed or the outcome is to be cleared.
     */
    fun refresh(clearOutcome: Boolean, completion: ContinuationImpl): Any? {
        val frame = if (completion is OuterCallContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            OuterCallContinuation(this, completion)
        }
        val count: Int
        when (frame.label) {
            0 -> {
                zw2.n(frame.result)
                frame.savedFlag = clearOutcome
                frame.savedInt = boosterState.flow.value.totalCount
                frame.label = 1
                val counted = (suspend { withContext(Dispatchers.IO) { userPackages().size } })
                    .startCoroutineUninterceptedOrReturn(frame)
                if (counted === COROUTINE_SUSPENDED) return counted
                count = counted as Int
            }
            1 -> {
                zw2.n(frame.result)
                count = frame.result as Int
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val clear = frame.savedFlag
        if (count != frame.savedInt || clear) {
            boosterState.flow.update {
                if (it.running) it else BoosterState.copy(it, null, count, 0, 0, 0, BoosterDefaults.DEFAULT_OUTCOME, if (clear) 0 else 64)
            }
        }
        return Unit
    }

    /**
     * Adds the user apps' package names, read on the IO dispatcher, to [into] and returns it; the
     * first commit's frame [CoroutineContinuation] keeps the list while they are read.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectItems(into: MutableList<String>?, completion: i70): Any? {
        val frame = if (completion is CoroutineContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            CoroutineContinuation(this, completion)
        }
        val found: Any?
        when (frame.label) {
            0 -> {
                zw2.n(frame.result)
                frame.results = into
                frame.label = 1
                found = (suspend { withContext(Dispatchers.IO) { userPackages() } })
                    .startCoroutineUninterceptedOrReturn(frame)
                if (found === COROUTINE_SUSPENDED) return found
            }
            1 -> {
                zw2.n(frame.result)
                found = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val results = frame.results as MutableList<String>
        results.addAll(found as List<String>)
        return results
    }

    /** [boosterState] under the name SweepCoroutine 0 reads. */
    val state: StateStore get() = boosterState
}
