package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Writes a thermal headroom [reading] into [owner]'s metrics on Main. */
internal class HeadroomPublishAction(
    private val owner: MetricsSource,
    private val reading: HeadroomReading,
    private val kind: Int,
) {
    operator fun invoke(scope: CoroutineScope) {
        owner._metricsState.update { it.copy(thermalHeadroom = reading.headroom, thermalHeadroomStatus = reading.status) }
    }
}
