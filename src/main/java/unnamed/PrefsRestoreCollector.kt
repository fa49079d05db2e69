package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Follows the repository into the logs screen's state: mode 0 takes its messages (a finished step
 * is added to the log lines), mode 1 its running flag.
 */
class PrefsRestoreCollector(private val owner: PrefsRestoreViewModel, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> owner._state.update { it.copy(backups = it.backups + value.toString()) }
            else -> owner._state.update { it.copy(isRestoring = value as Boolean) }
        }
    }
}
