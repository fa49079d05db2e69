// Stand-in for a FlowCollector lambda class that R8 shared between several collectors (renamed na in this build; kind selects the body: 4 renders metrics on the performance overlay).
package unnamed

import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService
import kotlinx.coroutines.flow.FlowCollector

class na(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (owner as PerformanceOverlayService).render(value as MetricsState)
        }
    }
}
