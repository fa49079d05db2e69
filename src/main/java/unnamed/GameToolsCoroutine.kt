package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tools screen's refresh when it comes back (PreferencesProvider 0), kind 2: root and the
 * Shizuku shell checked again off the main thread, the DNS status read again.
 */
class GameToolsCoroutine(
    @JvmField val viewModel: GameToolsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { viewModel.refreshAccess() }
        viewModel.loadDnsStatus()
    }
}
