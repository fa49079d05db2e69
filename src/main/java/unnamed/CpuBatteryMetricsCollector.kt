/*
 * Gathers one snapshot of device metrics (memory, battery temperature and level, power draw,
 * network throughput, CPU cluster frequencies and a GPU result) and hands it to the engine on the
 * main thread. Memory comes from MetricsEngine.readMemInfo and falls back to ActivityManager. The
 * memory, battery and power readings each carry a ReadStatus that says why a value is missing.
 * Network rates are measured against byte counters and a timestamp stored on the collector, which
 * this method updates, so each call measures the interval since the last stored sample. CPU
 * frequencies come from cpufreq policy directories, and shell reads are used when direct reads
 * yield nothing usable.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.TrafficStats
import android.os.BatteryManager
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.abs

internal class CpuBatteryMetricsCollector(private val collector: MetricsEngine) {

    suspend operator fun invoke() {

        val context = collector.context

        val shell = collector.shell

        // A thrown read is logged and then treated like a null result, so both cases fall back to
        // ActivityManager.
        val memory = runCatching { MetricsEngine.readMemInfo() }
            .also { r ->
                r.exceptionOrNull()
                    ?.let { Log.w("MetricsEngine", "/proc/meminfo read failed", it) }
            }
            .getOrNull()
            ?: run {
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

                when (activityManager) {
                    null -> MemInfoResult(null, null, ReadStatus.Unsupported)

                    else -> runCatching {
                        val memoryInfo = ActivityManager.MemoryInfo().also(activityManager::getMemoryInfo)

                        when {
                            // A non-positive total is reported as EmptyOutput rather than divided,
                            // which would give zero or negative sizes.
                            memoryInfo.totalMem <= 0L -> MemInfoResult(null, null, ReadStatus.EmptyOutput)

                            else -> {
                                // Bytes to GiB.
                                val used = (memoryInfo.totalMem - memoryInfo.availMem) / 1.0737418E9f

                                // For example, 8,589,934,592 bytes of total memory gives about 8.0
                                // here.
                                val total = memoryInfo.totalMem / 1.0737418E9f

                                MemInfoResult(used, total, ReadStatus.Ok)
                            }
                        }
                    }.getOrElse { MemInfoResult(null, null, ReadStatus.ParseFailed) }
                }
            }

        // Registering a null receiver for the sticky battery broadcast returns the last battery
        // intent without subscribing to it. A thrown exception becomes null.
        val batteryIntent = runCatching {
            context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        }
            .getOrNull()

        val battery = when (batteryIntent) {
            null -> BatteryReading(null, null, ReadStatus.EmptyOutput)

            else -> {
                // The Int.MIN_VALUE default marks an absent extra. The value is in tenths of a
                // degree, so 312 becomes 31.2, and 0 is also treated as missing.
                val temperatureTenths = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Int.MIN_VALUE)

                val temperature = when (temperatureTenths) {
                    Int.MIN_VALUE, 0 -> null

                    else -> temperatureTenths / 10.0f
                }

                val level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)

                val levelPercent = when {
                    level >= 0 -> level

                    else -> null
                }

                // The status follows only the temperature, so a valid level with no temperature is
                // still reported as Unsupported.
                val batteryStatus = when (temperature) {
                    null -> ReadStatus.Unsupported

                    else -> ReadStatus.Ok
                }

                BatteryReading(temperature, levelPercent, batteryStatus)
            }
        }

        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager

        val power = when (batteryManager) {
            null -> PowerReading(null, ReadStatus.Unsupported)

            else -> {
                val currentMicroAmps = runCatching {
                    batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
                }
                    .getOrNull()

                // Null (the call threw), Int.MIN_VALUE (the property is unsupported) and 0 all
                // mean that no current is available.
                val currentNow = when (currentMicroAmps) {
                    null, Int.MIN_VALUE, 0 -> null

                    else -> currentMicroAmps
                }

                if (currentNow == null) {
                    PowerReading(null, ReadStatus.Unsupported)

                } else {
                    // Voltage is in millivolts and comes from the battery intent. A missing intent
                    // or extra yields -1, which is reported as Unsupported.
                    val voltage = batteryIntent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) ?: -1

                    when {
                        voltage <= 0 -> PowerReading(null, ReadStatus.Unsupported)

                        else -> {
                            // Microamps times millivolts gives nanowatts.
                            val watts = abs(currentNow.toDouble()) * voltage / 1.0E9

                            // abs drops the sign, so charging and discharging both come out
                            // positive. For example, -500000 uA at 3800 mV gives 1.9 W, which is
                            // kept. Anything outside 0.02 to 150 W is discarded as ParseFailed.
                            when (watts) {
                                in 0.02..150.0 -> PowerReading(watts.toFloat(), ReadStatus.Ok)

                                else -> {
                                    // The shared flag is flipped on the first implausible reading,
                                    // so only that one is logged and later ones are dropped
                                    // silently.
                                    if (MetricsEngine.loggedImplausiblePower.getAndSet(true).not()) {
                                        Log.w(
                                            "MetricsEngine",
                                            "Discarding implausible power reading: " +
                                                    "current_now=$currentNow uA, voltage=$voltage mV -> $watts W. " +
                                                    "This build most likely reports current_now in a unit " +
                                                    "other than the documented microamps; there is no way to " +
                                                    "tell which from here, so no value is shown rather than " +
                                                    "a rescaled guess."
                                        )
                                    }

                                    PowerReading(null, ReadStatus.ParseFailed)
                                }
                            }
                        }
                    }
                }
            }
        }

        val totalRxBytes = TrafficStats.getTotalRxBytes()

        val totalTxBytes = TrafficStats.getTotalTxBytes()

        val now = System.currentTimeMillis()

        val seconds = (now - collector.lastSampleTime) / 1000.0f

        var rxKbps = 0.0f

        var txKbps = 0.0f

        // When no time has elapsed, both rates stay zero and the stored counters and timestamp are
        // left as they are, so the next call measures from the older sample. For example,
        // 2,048,000 new bytes over 2 s gives 1000 KiB/s.
        if (seconds > 0.0f) {
            rxKbps = (totalRxBytes - collector.lastReadTime) / 1024.0f / seconds

            txKbps = (totalTxBytes - collector.lastPollTime) / 1024.0f / seconds

            // lastReadTime holds the received byte total and lastPollTime holds the transmitted
            // byte total, despite their names.
            collector.lastReadTime = totalRxBytes

            collector.lastPollTime = totalTxBytes

            collector.lastSampleTime = now
        }

        // A counter that went backwards would give a negative rate, so the result is clamped to
        // zero.
        val rxRate = rxKbps.coerceAtLeast(0.0f)

        val txRate = txKbps.coerceAtLeast(0.0f)

        val cpuPath = "/sys/devices/system/cpu/cpufreq"

        // An unreadable directory makes listFiles return null, which becomes an empty list. Names
        // sort lexicographically.
        val policies = File(cpuPath)
            .listFiles { entry ->
                entry.name
                    .startsWith("policy")
            }
            ?.sortedBy { it.name }
            .orEmpty()

        // Frequency files that are missing, non-numeric or not positive become null fields.
        val cpuPolicies = policies
            .map { policy ->
                CpuFreqEntry(
                    name = policy.name,
                    governor = CpuFreqReader.readTrimmed(File(policy, "scaling_governor")),
                    cur = CpuFreqReader.readTrimmed(File(policy, "scaling_cur_freq"))
                        ?.toLongOrNull()?.takeIf { it > 0L },
                    min = CpuFreqReader.readTrimmed(File(policy, "scaling_min_freq"))
                        ?.toLongOrNull()?.takeIf { it > 0L },
                    max = CpuFreqReader.readTrimmed(File(policy, "scaling_max_freq"))
                        ?.toLongOrNull()?.takeIf { it > 0L },
                )
            }

        // Fall back to the shell when no policy could be read directly.
        val entries = when {
            // The direct reads are used only if at least one policy has both a current and a max
            // frequency.
            cpuPolicies.any { policy -> policy.cur != null && policy.max != null } -> cpuPolicies

            shell.isAvailable().not() -> emptyList()

            else -> {
                val listing = runCatching {
                    // The ls output is split into lines. A failure or null output yields no
                    // directories, so readPolicies gets an empty list.
                    shell.run(ShellSession.buildCommand(arrayOf("ls", cpuPath))) as String?
                }
                    .getOrNull()

                val policyDirs = listing
                    ?.lineSequence()
                    ?.map { it.trim() }
                    ?.filter { it.startsWith("policy") }
                    ?.map { File(cpuPath, it) }
                    ?.toList()
                    .orEmpty()

                CpuFreqReader.readPolicies(policyDirs) { dir -> collector.readViaShell(dir) }
            }
        }

        // Policies are grouped into clusters by max frequency. Entries without a positive max are
        // dropped, only the first entry for each distinct max is kept, and the fastest comes
        // first. For example, maxes 3000, 2400, 1800, 1800 become three clusters.
        val cpuSummary = entries
            .filter { (it.max ?: 0L) > 0L }
            .distinctBy { it.max }
            .sortedByDescending { it.max }
            .run {

                when (size) {
                    0 -> {
                        CpuClusterState(null, null, null)
                    }

                    else -> {
                        when {
                            size == 1 -> {
                                CpuClusterState(
                                    CpuFreqReader.formatFrequency(this[0].cur),
                                    null,
                                    null,
                                )
                            }

                            size == 2 -> {
                                CpuClusterState(
                                    CpuFreqReader.formatFrequency(this[0].cur),
                                    CpuFreqReader.formatFrequency(this[1].cur),
                                    null,
                                )
                            }

                            else -> {
                                // With four clusters at maxes 3200, 2800, 2400 and 1800, the 2800
                                // one is skipped and 3200, 2400 and 1800 are reported.
                                CpuClusterState(
                                    CpuFreqReader.formatFrequency(this[0].cur),
                                    CpuFreqReader.formatFrequency(this[size - 2].cur),
                                    CpuFreqReader.formatFrequency(last().cur),
                                )
                            }
                        }
                    }
                }
            }

        val result = GpuStatsReader.buildResult(shell)

        // Only publishing is switched to the main thread. All the reads above run on the caller's
        // dispatcher.
        withContext(Dispatchers.Main) {
            collector.publish(memory, battery, power, cpuSummary, result, rxRate, txRate)
        }
    }
}
