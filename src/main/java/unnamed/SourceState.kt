package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Publishes the shell snapshot into [owner]'s metrics: root held ([shellActive], null while
 * unknown counts as no) and Shizuku. Runs on Main like the other state writers.
 */
internal class SourceState(
    private val owner: MetricsSource,
    private val hasShizuku: Boolean,
    private val shellActive: Boolean?,
    private val kind: Int,
) {
    operator fun invoke(scope: CoroutineScope) {
        owner._metricsState.update { it.copy(hasRoot = shellActive == true, hasShizuku = hasShizuku) }
    }
}
