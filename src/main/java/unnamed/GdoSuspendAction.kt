/*
 * Collects one of the owner repository's flows into a PrefsRestoreCollector: mode 0 collects
 * events, any other mode collects state, and the collector receives the matching mode number.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class GdoSuspendAction(
    private val owner: PrefsRestoreViewModel,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> owner.repository.events.collect(PrefsRestoreCollector(owner, 0))

            else -> owner.repository.state.collect(PrefsRestoreCollector(owner, 1))
        }
    }
}
