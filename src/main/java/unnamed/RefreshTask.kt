package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the two schedules again (the cleaner sweep and the dexopt sweep) into the state. */
class RefreshTask(
    @JvmField val viewModel: GameToolsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCleanerSchedule()
        viewModel.loadAutoRefreshSchedule()
    }
}
