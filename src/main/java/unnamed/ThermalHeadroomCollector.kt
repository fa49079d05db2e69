/*
 * Runs one metrics task chosen by mode. Mode 0 starts the shell and publishes its state, 1 polls
 * frame stats while the shell is active, 2 pings the host, 3 reads thermal headroom, and any other
 * mode switches between shell polling and the thermal fallback. Results reach the owner through
 * actions run on the main dispatcher, while the reads themselves run on the caller's context.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.util.Log
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ThermalHeadroomCollector(
    private val owner: MetricsSource,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val shell = owner.shell
                shell.start()

                val hasShizuku = shell.isEnabled(false)
                val shellActive = shell.state.flow.value

                withContext(Dispatchers.Main) {
                    SourceState(owner, hasShizuku, shellActive, 2)(this)
                }
            }

            1 -> {
                if (owner.shell.isActive()) {
                    owner.pollFrameStats()
                }
            }

            2 -> {
                owner.pingHost()
            }

            3 -> {
                val sdk = Build.VERSION.SDK_INT
                // Below API 30, ThermalReadAction runs with 0, and where the SDK feature keyed by
                // 15 is unsupported it runs with 1. PowerManager is queried only when neither case
                // applies.
                if (sdk < Build.VERSION_CODES.R) {
                    withContext(Dispatchers.Main) {
                        ThermalReadAction(owner, 0)(this)
                    }
                } else if (!SdkFeatures.resolve(SdkKey(sdk, 15)).supported) {
                    withContext(Dispatchers.Main) {
                        ThermalReadAction(owner, 1)(this)
                    }
                } else {
                    // Any exception from the service lookup or the headroom read is only logged,
                    // and then nothing is published.
                    val result = runCatching {
                        val powerManager =
                            owner.context.getSystemService(Context.POWER_SERVICE)
                                as? PowerManager
                        if (powerManager == null) Float.NaN else ThermalApi.headroom(powerManager)
                    }
                    result.onFailure { error ->
                        Log.w("MetricsEngine", "Thermal headroom read failed", error)
                    }
                    result.onSuccess { headroom ->
                        // NaN means no reading; negative or infinite values are rejected
                        val reading = if (headroom.isNaN()) {
                            HeadroomReading(null, MetricStatus.Unsupported)
                        } else if (abs(headroom) <= Float.MAX_VALUE && !(headroom < 0f)) {
                            HeadroomReading(headroom, MetricStatus.Ok)
                        } else {
                            HeadroomReading(null, MetricStatus.ParseFailed)
                        }
                        withContext(Dispatchers.Main) {
                            HeadroomPublishAction(owner, reading, 15)(this)
                        }
                    }
                }
            }

            else -> {
                val shellActive = owner.shell.isActive()
                if (shellActive) {
                    owner.enabled = false
                    owner.startPolling()
                } else {
                    owner.timeStatsEnabled = false
                    owner.lastFps = null
                    owner.lastFrameStat = null

                    // The started flag makes the fallback launch happen once. Later calls in this
                    // branch only clear the frame data and set enabled.
                    if (!owner.started) {
                        val dispatcher = Dispatchers.Main
                        owner.scope.launch(dispatcher) {
                            ThermalReadAction(owner, 2)(this)
                        }
                        owner.started = true
                    }

                    owner.enabled = true
                }
            }
        }
    }
}
