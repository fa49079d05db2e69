package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The device metrics behind the performance overlay and the dashboard, published as one
 * [MetricsState] on [metricsFlow] with short histories beside it. While polling runs, [source]
 * reads fps, CPU load, top processes, ping and temperatures, and [CpuBatteryMetricsCollector]
 * memory, battery, power, network rates, CPU clusters and GPU.
 */
class MetricsEngine(
    @JvmField val context: Context,
    @JvmField val shell: ShellExecutor,
    @JvmField val displayInfo: DisplayInfo,
) {
    /** The current metrics; every source starts as Loading until its first read reports. */
    @JvmField
    val state: MutableState<MetricsState> = StateFlows.create(
        MetricsState(
            null, VsyncSource.None, ReadStatus.Loading, null, null, null, null, null, null, null,
            ReadStatus.Loading, null, null, null, ReadStatus.Loading, null, null, ReadStatus.Loading, null, null,
            ReadStatus.Loading, null, null, ReadStatus.Loading, null, ReadStatus.Loading, 0f, 0f, null, ReadStatus.Loading,
            null, null, null, null, 0, ReadStatus.Loading, null, ReadStatus.Loading, emptyList<Any?>(), null,
            0f, ReadStatus.Loading, false, false
        )
    )

    /** The same state, under the name its publishers use. */
    @JvmField
    val metricsState: MutableStateFlow<MetricsState> = state

    @JvmField
    val metricsFlow: BackStackFlow<MetricsState> = BackStackFlow(state)

    @JvmField
    val fpsHistory = MutableStateFlow<List<Number>>(emptyList())

    @JvmField
    val cpuHistory = MutableStateFlow<List<Number>>(emptyList())

    @JvmField
    val temperatureHistory = MutableStateFlow<List<Number>>(emptyList())

    @JvmField
    val pingHistory = MutableStateFlow<List<Number>>(emptyList())

    @JvmField
    val powerHistory = MutableStateFlow<List<Number>>(emptyList())

    @JvmField
    val fpsHistoryFlow: StateFlow<List<Number>> = fpsHistory.asStateFlow()

    @JvmField
    val cpuHistoryFlow: StateFlow<List<Number>> = cpuHistory.asStateFlow()

    @JvmField
    val temperatureHistoryFlow: StateFlow<List<Number>> = temperatureHistory.asStateFlow()

    @JvmField
    val pingHistoryFlow: StateFlow<List<Number>> = pingHistory.asStateFlow()

    @JvmField
    val powerHistoryFlow: StateFlow<List<Number>> = powerHistory.asStateFlow()

    /** Received-byte total at the last network sample. */
    @JvmField
    var lastReadTime = 0L

    /** Sent-byte total at the last network sample. */
    @JvmField
    var lastPollTime = 0L

    /** Wall time of the last network sample, ms. */
    @JvmField
    var lastSampleTime = 0L

    /** Whether polling runs; the poll loops check it between passes. */
    @Volatile
    @JvmField
    var started = false

    @JvmField
    var scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Frame, CPU-load, ping and thermal reads through the shell. */
    @JvmField
    val source = MetricsSource(context, shell, HiddenApiProvider())

    /** Starts polling; a second call while it runs starts nothing new. */
    fun startPolling() {
        if (started) return
        if (!scope.isActive) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
        started = true
        val collector = CpuBatteryMetricsCollector(this)
        scope.launch(Dispatchers.IO) {
            DelayedAction(Duration.ZERO, null, this@MetricsEngine, { collector() }, POLL_INTERVAL)(this)
        }
        scope.launch {
            source.metricsState.collect { read -> state.update { merge(it, read) } }
        }
        source.start()
    }

    fun stopPolling() {
        started = false
        scope.cancel()
        source.stop()
    }

    /** [current] with the fields [source] reads taken from [read]. */
    private fun merge(current: MetricsState, read: MetricsState) = MetricsState(
        read.fps, read.fpsSource, read.fpsReadStatus, read.fpsTargetHz, read.fpsCeilingHz, read.jankyFrames,
        read.jankPercent, read.frameTimeP95Ms, read.frameTimeP99Ms, read.cpuPercentage, read.cpuReadStatus,
        current.cpuClusterEffMhz, current.cpuClusterPerfMhz, current.cpuClusterUltraMhz, current.cpuClusterReadStatus,
        current.gpuUtilizationPercent, current.gpuClockMhz, current.gpuReadStatus,
        current.ramUsedGb, current.ramTotalGb, current.ramReadStatus,
        current.batteryTempC, current.batteryLevel, current.batteryReadStatus, current.powerW, current.powerReadStatus,
        current.networkRxKbps, current.networkTxKbps, read.pingMs, read.pingReadStatus,
        read.thermalCpuC, read.thermalGpuC, read.thermalSkinC, read.thermalNpuC, read.thermalStatus, read.thermalReadStatus,
        current.thermalHeadroom, current.thermalHeadroomStatus,
        read.topProcesses, read.topProcessName, read.topProcessCpuPercent, read.topProcessReadStatus,
        current.hasRoot, current.hasShizuku,
    )

    /** Runs one poll; a failure other than cancellation is logged and polling goes on. */
    suspend fun runPoll(action: suspend () -> Unit) {
        try {
            action()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Log.w("MetricsEngine", "Metrics poll failed", error)
        }
    }

    /** One cpufreq policy read through the shell, for when sysfs can't be read directly. */
    suspend fun readViaShell(dir: File): CpuFreqEntry? {
        val names = arrayOf("scaling_governor", "scaling_cur_freq", "scaling_min_freq", "scaling_max_freq")
        val output = runCatching {
            shell.run(names.joinToString("; ") { "cat " + ShellExecutor.join(arrayOf(File(dir, it).path)) + " 2>/dev/null || echo" })
        }.getOrNull() ?: return null
        val lines = output.lines().map { it.trim() }
        fun frequency(index: Int) = lines.getOrNull(index)?.toLongOrNull()?.takeIf { it > 0L }
        return CpuFreqEntry(dir.name, lines.getOrNull(0)?.takeIf { it.isNotEmpty() }, frequency(1), frequency(2), frequency(3))
    }

    /** Hands one collector pass to the state (on the main thread). */
    fun publish(
        memory: MemInfoResult,
        battery: BatteryReading,
        power: PowerReading,
        clusters: CpuClusterState,
        gpu: GpuStats,
        rxKbps: Float,
        txKbps: Float,
    ) {
        StateUpdateCoroutine(this, memory, battery, power, clusters, gpu, rxKbps, txKbps, null).invokeSuspend(kotlin.Unit)
        power.powerW?.let { appendSample(powerHistory, it) }
    }

    companion object {
        private val POLL_INTERVAL = 2.seconds

        /** Logs the first implausible power reading only. */
        @JvmField
        val loggedImplausiblePower = AtomicBoolean(false)

        /**
         * Used and total RAM from /proc/meminfo; null when the file can't be read or has no
         * MemTotal. Used is MemTotal - MemAvailable, or without MemAvailable total minus free,
         * cached and shmem.
         */
        @JvmStatic
        fun readMemInfo(): MemInfoResult? {
            val file = File("/proc/meminfo")
            if (!file.canRead()) return null
            val values = HashMap<String, Float>()
            file.forEachLine { line ->
                val value = line.substringAfter(':').trim().takeWhile { it.isDigit() }.toFloatOrNull() ?: return@forEachLine
                values[line.substringBefore(':')] = value
            }
            val totalKb = values["MemTotal"]?.takeIf { it > 0f } ?: return null
            val usedKb = values["MemAvailable"]?.let { totalKb - it }
                ?: (totalKb - (values["MemFree"] ?: 0f) - (values["Cached"] ?: 0f) - (values["Shmem"] ?: 0f))
            return MemInfoResult((usedKb / (1024f * 1024f)).coerceAtLeast(0f), totalKb / (1024f * 1024f), ReadStatus.Ok)
        }

        /** Adds [value] to [history], keeping the last 60. */
        @JvmStatic
        fun appendSample(history: MutableStateFlow<List<Number>>, value: Number) {
            val current = history.value
            history.value = (if (current.size < 60) current else current.subList(current.size - 59, current.size)) + value
        }

        @JvmStatic
        fun record(history: MutableStateFlow<List<Number>>, value: Number) = appendSample(history, value)
    }
}
