package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The game tools' interval pickers as GamingSettingAction starts them: kind 0 the cleaner's
 * interval, 1 the dexopt interval (hours); a running schedule is re-enqueued with it.
 */
class IntSettingCoroutine(
    private val viewModel: GameToolsViewModel,
    private val hours: Int,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            val prefs = viewModel.cleanerStore.prefs
            prefs.edit().putInt("interval_hours", hours).apply()
            withContext(Dispatchers.IO) { viewModel.cleanerService.update(prefs.getBoolean("enabled", false), hours) }
            viewModel.loadCleanerSchedule()
        } else {
            val prefs = viewModel.autoRefreshStore.prefs
            prefs.edit().putInt("interval_hours", hours).apply()
            withContext(Dispatchers.IO) { viewModel.sessionService.update(prefs.getBoolean("enabled", false), hours) }
            viewModel.loadAutoRefreshSchedule()
        }
    }
}
