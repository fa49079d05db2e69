package unnamed

import kotlin.math.roundToInt

/**
 * Named copy of [MetricsState] for the metrics source's Kotlin (the class is Java, with a
 * positional copy). Each argument left out keeps the current value; the names are the source's:
 * fpsSource is the fps read status, refreshRateHz the target rate, frameIntervalMs the frame time,
 * cpuTotalLoad top's total load (the CPU percentage when given), topProcess the busiest process,
 * cpuInfoStatus the top read status, temperatures the thermal-service reading.
 */
fun MetricsState.copy(
    fps: Int? = this.fps,
    fpsSource: ReadStatus = fpsReadStatus,
    refreshRateHz: Float? = fpsTargetHz,
    frameIntervalMs: Int? = frameTimeP95Ms,
    jankyFrames: Int? = this.jankyFrames,
    cpuLoad: Int? = cpuPercentage,
    cpuLoadStatus: ReadStatus = cpuReadStatus,
    cpuTotalLoad: Float? = null,
    memoryUsedGb: Float? = ramUsedGb,
    memoryTotalGb: Float? = ramTotalGb,
    pingMs: Int? = this.pingMs,
    pingStatus: ReadStatus = pingReadStatus,
    temperatures: ThermalReading? = null,
    temperatureStatus: ReadStatus = thermalReadStatus,
    topProcesses: List<ProcessUsage> = @Suppress("UNCHECKED_CAST") (this.topProcesses as List<ProcessUsage>),
    topProcess: ProcessUsage? = topProcessName?.let { ProcessUsage(it, topProcessCpuPercent) },
    cpuInfoStatus: ReadStatus = topProcessReadStatus,
    thermalHeadroom: Float? = this.thermalHeadroom,
    thermalHeadroomStatus: ReadStatus = this.thermalHeadroomStatus,
    hasRoot: Boolean = this.hasRoot,
    hasShizuku: Boolean = this.hasShizuku,
): MetricsState = MetricsState(
    fps, this.fpsSource, fpsSource, refreshRateHz, fpsCeilingHz, jankyFrames, jankPercent, frameIntervalMs, frameTimeP99Ms,
    cpuTotalLoad?.roundToInt() ?: cpuLoad, cpuLoadStatus,
    cpuClusterEffMhz, cpuClusterPerfMhz, cpuClusterUltraMhz, cpuClusterReadStatus,
    gpuUtilizationPercent, gpuClockMhz, gpuReadStatus, memoryUsedGb, memoryTotalGb, ramReadStatus,
    batteryTempC, batteryLevel, batteryReadStatus, powerW, powerReadStatus, networkRxKbps, networkTxKbps,
    pingMs, pingStatus,
    if (temperatures != null) temperatures.cpu else thermalCpuC,
    if (temperatures != null) temperatures.gpu else thermalGpuC,
    if (temperatures != null) temperatures.skin else thermalSkinC,
    thermalNpuC,
    temperatures?.throttlingStatus ?: thermalStatus,
    temperatureStatus, thermalHeadroom, thermalHeadroomStatus,
    topProcesses, topProcess?.name, topProcess?.cpu ?: 0f, cpuInfoStatus, hasRoot, hasShizuku,
)
