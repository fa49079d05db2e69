/*
 * Polls device metrics on several independent coroutine loops and folds each reading into one
 * MetricsState flow, plus history flows capped at 60 entries. Readings come from shell commands
 * (ping, /proc/stat, top or dumpsys cpuinfo, dumpsys thermalservice, SurfaceFlinger timestats) and
 * from /proc/meminfo read directly. start launches the loops, and runCatchingMetrics wraps each
 * body so an ordinary failure is logged and the loop continues. stop cancels the scope,
 * unregisters the thermal listener and resets the frame-stat state. Because start replaces a
 * cancelled scope, a stopped source can be started again.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.util.Log
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MetricsSource(
    internal val context: Context,
    internal val shell: ShellExecutor,
    private val dispatcher: HiddenApiProvider
) {
    /**
     * Every ReadStatus slot starts at Loading, and the other slots start null, zero, false or
     * empty until each loop first writes its own fields through copy.
     */
    internal val _metricsState = MutableStateFlow(
        MetricsState(
            null, VsyncSource.None, ReadStatus.Loading, null, null, null, null, null, null, null,
            ReadStatus.Loading, null, null, null, ReadStatus.Loading, null, null, ReadStatus.Loading, null, null,
            ReadStatus.Loading, null, null, ReadStatus.Loading, null, ReadStatus.Loading, 0f, 0f, null, ReadStatus.Loading,
            null, null, null, null, 0, ReadStatus.Loading, null, ReadStatus.Loading, emptyList<ProcessUsage>(), null,
            0f, ReadStatus.Loading, false, false
        )
    )
    val metricsState = _metricsState.asStateFlow()

    /**
     * Each history list is kept to the 60 most recent values by appendValue.
     */
    private val _fpsHistory = MutableStateFlow<List<Int>>(emptyList())
    val fpsHistory = _fpsHistory.asStateFlow()

    private val _cpuHistory = MutableStateFlow<List<Int>>(emptyList())
    val cpuHistory = _cpuHistory.asStateFlow()

    private val _temperatureHistory = MutableStateFlow<List<Int>>(emptyList())
    val temperatureHistory = _temperatureHistory.asStateFlow()

    private val _pingHistory = MutableStateFlow<List<Int>>(emptyList())
    val pingHistory = _pingHistory.asStateFlow()

    private val _powerHistory = MutableStateFlow<List<Float>>(emptyList())
    val powerHistory = _powerHistory.asStateFlow()

    /**
     * A SupervisorJob keeps one failed loop from cancelling its siblings. The field is a var so
     * that start can build a new scope after stop has cancelled this one.
     */
    internal var scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Set by start and cleared by stop, so a second start while running launches no duplicate
     * loops.
     */
    private var startedEngine = false
    private var loaded = false
    private var thermalListener: ThermalStatusListener? = null

    @Volatile
    private var active = false

    /**
     * The previous /proc/stat sample. Load is a difference of two samples, so the first read after
     * creation only stores this value and reports Loading.
     */
    private var lastCpuStat: CpuStat? = null

    /**
     * Written by the CPU-load loop and read by the gate of the cpuinfo loop, which runs on another
     * coroutine. While this is true, the top/dumpsys fallback is skipped.
     */
    @Volatile
    private var procStatReadable = false

    internal var timeStatsEnabled = false
    internal var lastFps: Int? = null
    internal var lastFrameStat: ParsedFrame? = null
    /**
     * Counts consecutive polls without a usable FPS. It is reset to zero on every good dump.
     */
    private var missedPolls = 0

    /**
     * Rolling window of (fps, missedFrames) pairs, trimmed to 60 before each publish.
     */
    private val frameSamples = FrameSampleBuffer()

    /**
     * Rethrows cancellation so that scope.cancel in stop really ends the loops. Any other
     * throwable is logged and swallowed, and the loop tries again at its next interval.
     */
    private suspend fun runCatchingMetrics(block: suspend () -> Unit) {
        try {
            block()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Log.w("MetricsEngine", "Metrics poll failed", error)
        }
    }

    /**
     * Sends one echo with a 2 s wait and takes the number after "time=". For example, "time=23.6
     * ms" gives 23.6, which rounds to 24. A reply with "time=" but no number becomes ParseFailed.
     * No "time=" at all, or an exception, becomes EmptyOutput.
     */
    internal suspend fun pingHost(): PingReading {
        return try {
            val output = shell.run(ShellExecutor.args("ping", "-c", "1", "-W", "2", "8.8.8.8"))
            val pingMs = if (output.contains("time=")) {
                output.substringAfter("time=").trim()
                    .takeWhile { it.isDigit() || it == '.' }
                    .toFloatOrNull()
                    ?.roundToInt()
            } else {
                null
            }
            PingReading(
                pingMs,
                when {
                    pingMs != null -> ReadStatus.Ok
                    output.contains("time=") -> ReadStatus.ParseFailed
                    else -> ReadStatus.EmptyOutput
                }
            )
        } catch (error: Exception) {
            Log.w("MetricsEngine", "Ping failed", error)
            PingReading(null, ReadStatus.EmptyOutput)
        }
    }

    /**
     * Load is the share of non-idle ticks between two reads, counting iowait as idle. For example,
     * with totals 1000 to 1200 and idle+iowait 800 to 950, the deltas are 200 and 150, which gives
     * (200−150)·100/200 = 25%. Blank output means the file could not be read and is reported by
     * privilege.
     */
    private suspend fun readCpuLoad(): CpuReading {
        return try {
            val output = withContext(Dispatchers.IO) { shell.run("cat /proc/stat") }
            procStatReadable = !output.isBlank()
            if (!procStatReadable) {
                return CpuReading(
                    null,
                    if (shell.hasPrivilegedAccess()) ReadStatus.EmptyOutput else ReadStatus.PrivilegeDenied
                )
            }
            val current = parseCpuStat(output.lines())
            val previous = lastCpuStat
            // Stored before the null checks, so a parse failure leaves null here and the next good
            // read reports Loading again.
            lastCpuStat = current

            val load = when {
                current == null -> {
                    return CpuReading(null, ReadStatus.ParseFailed)
                }
                previous == null -> {
                    return CpuReading(null, ReadStatus.Loading)
                }
                else -> {
                    val totalDelta = current.total - previous.total
                    // An unchanged or decreasing total gives no delta to divide, so it is reported
                    // as Loading, not as 0%.
                    if (totalDelta <= 0L) {
                        null
                    } else {
                        val idleDelta = (current.idle + current.iowait) - (previous.idle + previous.iowait)
                        ((totalDelta - idleDelta) * 100 / totalDelta).toInt().coerceIn(0, 100)
                    }
                }
            }

            if (load != null) CpuReading(load, ReadStatus.Ok) else CpuReading(null, ReadStatus.Loading)
        } catch (error: Exception) {
            Log.w("MetricsEngine", "CPU load read failed", error)
            CpuReading(null, ReadStatus.ParseFailed)
        }
    }

    /**
     * Takes the total from the total pattern, or else sums the user and system captures, treating
     * an unparsable number as 0. The top five lines matching the process pattern are listed in the
     * order they appear. EmptyOutput is reported only when both commands printed nothing.
     */
    private suspend fun readCpuInfo() {
        var output = shell.run("top -n 1 -b")
        // Some devices print nothing for top; dumpsys cpuinfo is the fallback
        if (output.isBlank()) {
            output = shell.run("dumpsys cpuinfo")
        }
        val totalMatch = CpuInfoPatterns.totalPattern.find(output)
        val totalLoad: Float? = if (totalMatch != null) {
            totalMatch.groupValues[1].toFloatOrNull()
        } else {
            val splitMatch = CpuInfoPatterns.userSystemPattern.find(output)
            if (splitMatch != null) {
                (splitMatch.groupValues[1].toFloatOrNull() ?: 0f) + (splitMatch.groupValues[2].toFloatOrNull() ?: 0f)
            } else {
                null
            }
        }
        val topProcesses = output.lineSequence()
            .mapNotNull { line -> CpuInfoPatterns.processPattern.find(line) }
            .map { match -> ProcessUsage(match.groupValues[1], match.groupValues[2].toFloatOrNull() ?: 0f) }
            .take(5)
            .toList()
        val topProcess = topProcesses.firstOrNull()
        withContext(Dispatchers.Main) {
            _metricsState.value = _metricsState.value.copy(
                cpuTotalLoad = totalLoad,
                topProcesses = topProcesses,
                topProcess = topProcess,
                cpuInfoStatus = if (output.isBlank()) ReadStatus.EmptyOutput else ReadStatus.Ok
            )
        }
    }

    /**
     * The first call only tries to enable timestats and returns, so the first reading arrives on
     * the following poll. If enabling fails, the flag stays false and the enable is retried on
     * every tick, each time reporting PrivilegeDenied.
     */
    internal suspend fun pollFrameStats() {
        if (!timeStatsEnabled) {
            val enableResult = shell.execute(
                ShellExecutor.args("dumpsys", "SurfaceFlinger", "--timestats", "-clear", "-enable")
            )
            if (enableResult.isSuccess) {
                timeStatsEnabled = true
                return
            }
            withContext(Dispatchers.Main) {
                updateState(null, null, ReadStatus.PrivilegeDenied, null)
            }
            return
        }

        val output = shell.execute(ShellExecutor.args("dumpsys", "SurfaceFlinger", "--timestats", "-dump")).output
        val fps = averageFpsPattern.find(output)?.groupValues?.get(1)?.toFloatOrNull()?.roundToInt()
        val missedFrames = missedFramesPattern.find(output)?.groupValues?.get(1)?.toIntOrNull()

        // Up to three consecutive bad dumps republish the last FPS and frame together with this
        // dump's missedFrames. The fourth clears them and reports EmptyOutput or ParseFailed.
        if (fps == null || fps <= 0) {
            // A few empty dumps in a row keep showing the last good reading
            val misses = ++missedPolls
            val previousFps = lastFps
            if (previousFps != null && misses <= 3) {
                val previousFrame = lastFrameStat
                withContext(Dispatchers.Main) {
                    updateState(previousFps, previousFrame, ReadStatus.Ok, missedFrames)
                }
            } else {
                lastFps = null
                lastFrameStat = null
                val status = if (output.isBlank()) ReadStatus.EmptyOutput else ReadStatus.ParseFailed
                withContext(Dispatchers.Main) {
                    updateState(null, null, status, null)
                }
            }
        } else {
            // Frame details are parsed from the text after the detail match that follows the
            // header. If that fails, they are parsed from after the fallback pattern. Either path
            // may still leave frame null.
            val headerMatch = TimeStatsParser.headerPattern.find(output)
            var frame = headerMatch
                ?.let { TimeStatsParser.detailPattern.find(output, it.range.last) }
                ?.let { TimeStatsParser.parse(output.substring(it.range.last)) }
            if (frame == null) {
                frame = TimeStatsParser.fallbackPattern.find(output)?.range
                    ?.let { TimeStatsParser.parse(output.substring(it.last)) }
            }
            lastFps = fps
            lastFrameStat = frame
            missedPolls = 0
            val samples = frameSamples.samples
            samples.addLast(Pair(fps, missedFrames))
            // Keeps only the 60 newest samples before publishing.
            while (samples.size > 60) {
                samples.removeFirst()
            }
            frameSamples.publish()
            withContext(Dispatchers.Main) {
                updateState(fps, frame, ReadStatus.Ok, missedFrames)
            }
            _fpsHistory.appendValue(fps)
        }

        // Restarts the timestats collection during roughly one second out of every three
        if (System.currentTimeMillis() % 3000L < 1000L) {
            shell.execute(ShellExecutor.args("dumpsys", "SurfaceFlinger", "--timestats", "-clear", "-enable"))
        }
    }

    private suspend fun readTemperatures() {
        val output = withContext(Dispatchers.IO) { shell.run("dumpsys thermalservice") }
        val reading = parseThermalReading(output)
        val status = when {
            // A null reading means blank output, which is told apart as EmptyOutput or
            // PrivilegeDenied. A reading with no sensors and a throttling status of 0 counts as
            // unparsed.
            reading == null -> if (shell.hasPrivilegedAccess()) ReadStatus.EmptyOutput else ReadStatus.PrivilegeDenied
            reading.cpu == null && reading.gpu == null && reading.battery == null &&
                reading.skin == null && reading.modem == null && reading.throttlingStatus == 0 -> ReadStatus.ParseFailed
            else -> ReadStatus.Ok
        }
        withContext(Dispatchers.Main) {
            _metricsState.value = _metricsState.value.copy(temperatures = reading, temperatureStatus = status)
        }
        // Reads peakThermalC back from the state just written. Nothing is appended when it is
        // null.
        _metricsState.value.peakThermalC?.let { _temperatureHistory.appendValue(it.toInt()) }
    }

    /**
     * Cuts the dump down to the earliest known start marker and then the earliest end marker after
     * it. Because minOrNull picks the earliest index, "current temperatures from hal:" wins over
     * the shorter "temperatures:" that it contains. Returns null only for blank input.
     */
    private fun parseThermalReading(output: String): ThermalReading? {
        if (output.isBlank()) {
            return null
        }
        val lowerOutput = output.lowercase(Locale.ROOT)
        val sectionStart = listOf(
            "current temperatures from hal:",
            "current temperatures:",
            "temperatures from hal:",
            "temperatures:"
        ).map { lowerOutput.indexOf(it) }.filter { it != -1 }.minOrNull()
        val fromCurrent = if (sectionStart != null) output.substring(sectionStart) else output
        val lowerCurrent = fromCurrent.lowercase(Locale.ROOT)
        val sectionEnd = listOf(
            "temperature static thresholds",
            "static thresholds",
            "thresholds:",
            "trip points:",
            "current cooling devices",
            "cooling devices"
        ).map { lowerCurrent.indexOf(it) }.filter { it != -1 }.minOrNull()
        // An end marker at index 0 would leave an empty section, so it is ignored and the whole
        // tail is kept.
        val section = if (sectionEnd != null && sectionEnd > 0) fromCurrent.substring(0, sectionEnd) else fromCurrent

        var sensorCount = 0
        var cpu: Float? = null
        var gpu: Float? = null
        var battery: Float? = null
        var skin: Float? = null
        var modem: Float? = null

        // Each structured entry needs a parsable value that normalizeTemperature accepts. The type
        // and name only decide which field mergeReading folds the value into.
        for (match in ThermalParser.entryPattern.findAll(section)) {
            val entry = match.groupValues[1]
            val rawValue = ThermalParser.valuePattern.find(entry)?.groupValues?.get(1)?.toFloatOrNull() ?: continue
            val celsius = ThermalParser.normalizeTemperature(rawValue) ?: continue
            val type = ThermalParser.typePattern.find(entry)?.groupValues?.get(1)?.toIntOrNull()
            val name = ThermalParser.namePattern.find(entry)?.groupValues?.get(1) ?: ""
            // Entries named SOC (case-insensitive, with hyphens read as underscores) and a raw
            // value within ±200 are skipped and not counted.
            if (name.uppercase(Locale.ROOT).replace('-', '_') == "SOC" && abs(rawValue) <= 200f) continue
            when (ThermalParser.classify(type, name)) {
                ThermalSensorKind.Cpu -> cpu = ThermalParser.mergeReading(celsius, cpu)
                ThermalSensorKind.Gpu -> gpu = ThermalParser.mergeReading(celsius, gpu)
                ThermalSensorKind.Battery -> battery = ThermalParser.mergeReading(celsius, battery)
                ThermalSensorKind.Skin -> skin = ThermalParser.mergeReading(celsius, skin)
                ThermalSensorKind.Modem -> modem = ThermalParser.mergeReading(celsius, modem)
                // Sensors classified as Other skip the counter, so sensorCount counts only the
                // five tracked kinds.
                ThermalSensorKind.Other -> continue
            }
            sensorCount++
        }

        // Without structured entries, falls back to plain "name: value" lines
        if (sensorCount == 0) {
            // The fallback scans the whole output, not just the section. For "CPU0: 45.2", the
            // name is the segment before the last colon ("CPU0") and the raw value is 45.2. The
            // type is passed as null.
            for (line in output.lineSequence()) {
                val trimmed = line.trim()
                if (trimmed.isEmpty() || !trimmed.contains(':')) continue
                val parts = trimmed.split(':')
                if (parts.size < 2) continue
                val rawValue = parts.last().trim().toFloatOrNull() ?: continue
                val celsius = ThermalParser.normalizeTemperature(rawValue) ?: continue
                val name = parts[parts.size - 2].trim()
                if (name.uppercase(Locale.ROOT).replace('-', '_') == "SOC" && abs(rawValue) <= 200f) continue
                when (ThermalParser.classify(null, name)) {
                    ThermalSensorKind.Cpu -> cpu = ThermalParser.mergeReading(celsius, cpu)
                    ThermalSensorKind.Gpu -> gpu = ThermalParser.mergeReading(celsius, gpu)
                    ThermalSensorKind.Battery -> battery = ThermalParser.mergeReading(celsius, battery)
                    ThermalSensorKind.Skin -> skin = ThermalParser.mergeReading(celsius, skin)
                    ThermalSensorKind.Modem -> modem = ThermalParser.mergeReading(celsius, modem)
                    ThermalSensorKind.Other -> continue
                }
                sensorCount++
            }
        }

        // The throttling status defaults to 0 when no status line is found. The HAL counts as not
        // ready if any of three phrases appears, ignoring case.
        val throttlingStatus = ThermalParser.statusPattern.find(output)?.groupValues?.get(1)?.toIntOrNull() ?: 0
        val halNotReady = output.contains("HAL Ready: false", ignoreCase = true) ||
            output.contains("mHalReady: false", ignoreCase = true) ||
            output.contains("Thermal HAL is not ready", ignoreCase = true)
        return ThermalReading(cpu, gpu, battery, skin, modem, throttlingStatus, sensorCount, halNotReady)
    }

    /**
     * Writes all FPS-related fields at once. A null frame clears the refresh rate and frame
     * interval. Callers switch to Main before calling.
     */
    private fun updateState(fps: Int?, frame: ParsedFrame?, status: ReadStatus, jank: Int?) {
        _metricsState.value = _metricsState.value.copy(
            fps = fps,
            fpsSource = status,
            refreshRateHz = frame?.refreshRateHz,
            frameIntervalMs = frame?.frameIntervalMs,
            jankyFrames = jank
        )
    }

    /**
     * Loops on the IO dispatcher until the scope is cancelled. The gate is checked on each tick,
     * and the interval delay runs even when the gate skips the action. Because the delay starts
     * after the action finishes, the real period is the action time plus the interval.
     */
    private fun launchPolling(
        interval: Duration,
        initialDelay: Duration = Duration.ZERO,
        gate: (suspend () -> Boolean)? = null,
        action: suspend () -> Unit
    ) {
        scope.launch(Dispatchers.IO) {
            if (initialDelay > Duration.ZERO) delay(initialDelay)
            while (isActive) {
                if (gate == null || gate()) {
                    action()
                }
                delay(interval)
            }
        }
    }

    /**
     * Start delays stagger the first reads: memory and cpuinfo at 0, CPU load at 0.5 s, ping and
     * frames at 1 s, temperatures at 2 s.
     */
    fun start() {
        if (startedEngine) return
        if (!scope.isActive) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
        startedEngine = true
        launchPolling(5.toDuration(DurationUnit.SECONDS)) {
            runCatchingMetrics {
                val memory = readMemInfo() ?: return@runCatchingMetrics
                withContext(Dispatchers.Main) {
                    _metricsState.value = _metricsState.value.copy(
                        memoryUsedGb = memory.usedGb,
                        memoryTotalGb = memory.totalGb
                    )
                }
            }
        }
        launchPolling(10.toDuration(DurationUnit.SECONDS), 1.toDuration(DurationUnit.SECONDS)) {
            runCatchingMetrics {
                val reading = pingHost()
                withContext(Dispatchers.Main) {
                    _metricsState.value = _metricsState.value.copy(pingMs = reading.pingMs, pingStatus = reading.status)
                }
                reading.pingMs?.let { _pingHistory.appendValue(it) }
            }
        }
        // procStatReadable is false until the first /proc/stat read, so this fallback also runs at
        // startup and stops once /proc/stat returns output.
        launchPolling(5.toDuration(DurationUnit.SECONDS), gate = { !procStatReadable }) {
            runCatchingMetrics { readCpuInfo() }
        }
        launchPolling(4.toDuration(DurationUnit.SECONDS), 500.toDuration(DurationUnit.MILLISECONDS)) {
            runCatchingMetrics {
                val reading = readCpuLoad()
                withContext(Dispatchers.Main) {
                    _metricsState.value = _metricsState.value.copy(cpuLoad = reading.load, cpuLoadStatus = reading.status)
                }
                reading.load?.let { _cpuHistory.appendValue(it) }
            }
        }
        launchPolling(10.toDuration(DurationUnit.SECONDS), 2.toDuration(DurationUnit.SECONDS)) {
            runCatchingMetrics { readTemperatures() }
        }
        launchPolling(1.toDuration(DurationUnit.SECONDS), 1.toDuration(DurationUnit.SECONDS)) {
            runCatchingMetrics { pollFrameStats() }
        }
        // Registers the listener only on API 29 and above, and only once. The listener is kept
        // only when registration succeeds, so stop removes nothing that was refused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && thermalListener == null) {
            (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.let { powerManager ->
                val listener = ThermalStatusListener(this)
                runCatching {
                    powerManager.addThermalStatusListener(context.mainExecutor, listener)
                }.onSuccess {
                    thermalListener = listener
                }.onFailure {
                    Log.w("MetricsEngine", "Thermal status listener refused", it)
                }
            }
        }
    }

    /** Whether the frame-stat poll may run without the privileged shell (set by the headroom collector). */
    internal var enabled = false

    /** Set once the no-shell read has been launched, so it launches once per source. */
    internal var started = false

    /** Starts the polling loops (see [start]). */
    fun startPolling() = start()

    /**
     * After cancel the scope is inactive, so the next start builds a new one. Resetting
     * timeStatsEnabled makes the next start enable timestats again. lastCpuStat and the histories
     * are kept, so the first CPU delta after a restart spans the stopped period.
     */
    fun stop() {
        startedEngine = false
        scope.cancel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val listener = thermalListener
            if (listener != null) {
                thermalListener = null
                runCatching {
                    (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)
                        ?.removeThermalStatusListener(listener)
                }
            }
        } else {
            thermalListener = null
        }

        loaded = false
        active = false
        timeStatsEnabled = false
        lastFps = null
        lastFrameStat = null
        missedPolls = 0
    }

    companion object {
        private val enabled = AtomicBoolean(false)
        private val whitespacePattern = "\\s+".toRegex()
        /**
         * Captures the decimal after "averageFPS =" and the integer after "missedFrames =".
         */
        private val averageFpsPattern = """averageFPS\s*=\s*([0-9.]+)""".toRegex()
        private val missedFramesPattern = """missedFrames\s*=\s*([0-9]+)""".toRegex()

        /**
         * Values are in kB. Used memory is MemTotal minus MemAvailable or, if MemAvailable is
         * missing (−1 sentinel), minus MemFree, Cached and Shmem. For example, 8,000,000 total and
         * 3,000,000 available gives about 4.77 GB used of 7.63 GB. Returns null when the file
         * can't be read or MemTotal is missing or zero.
         */
        @Throws(IOException::class)
        private fun readMemInfo(): MemoryReading? {
            val file = File("/proc/meminfo")
            if (!file.canRead()) {
                return null
            }

            var totalKb = 0f
            var availableKb = -1f
            var freeKb = 0f
            var cachedKb = 0f
            var shmemKb = 0f

            BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8)).forEachLine { line ->
                val value = line.substringAfter(':').trim().takeWhile { it.isDigit() }.toFloatOrNull() ?: return@forEachLine
                when {
                    line.startsWith("MemTotal:") -> totalKb = value
                    line.startsWith("MemAvailable:") -> availableKb = value
                    line.startsWith("MemFree:") -> freeKb = value
                    line.startsWith("Cached:") -> cachedKb = value
                    line.startsWith("Shmem:") -> shmemKb = value
                }
            }

            if (totalKb <= 0f) {
                return null
            }
            val usedKb = if (availableKb >= 0f) totalKb - availableKb else totalKb - freeKb - cachedKb - shmemKb
            return MemoryReading(
                usedGb = (usedKb / (1024f * 1024f)).coerceAtLeast(0f),
                totalGb = totalKb / (1024f * 1024f),
                status = ReadStatus.Ok
            )
        }

        /**
         * Below 60 items the value is simply appended. At 60, the last 59 are kept and the new
         * value is added, so a full list stays at 60, dropping its oldest entry.
         */
        private fun <T : Number> MutableStateFlow<List<T>>.appendValue(value: T) {
            val current = this.value
            this.value = if (current.size < 60) current + value else current.subList(current.size - 59, current.size) + value
        }
    }
}
