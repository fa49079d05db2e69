package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The outcome of a read that could not run, written into [owner]'s metrics on Main: kind 0 (below
 * Android R) and kind 1 (the headroom API absent) mark the thermal headroom Unsupported; kind 2
 * (no privileged shell for the frame stats) marks the fps read PrivilegeDenied.
 */
internal class ThermalReadAction(private val owner: MetricsSource, private val kind: Int) {
    operator fun invoke(scope: CoroutineScope) {
        owner._metricsState.update {
            when (kind) {
                0, 1 -> it.copy(thermalHeadroom = null, thermalHeadroomStatus = ReadStatus.Unsupported)
                else -> it.copy(fps = null, fpsSource = ReadStatus.PrivilegeDenied)
            }
        }
    }
}
