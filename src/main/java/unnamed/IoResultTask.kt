package unnamed

import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * When a scheduler's sweep runs next (kind 4 the dexopt sweep, 6 the cleaner sweep), in epoch
 * milliseconds, as WorkManager has its unique periodic work; null when it is off or not scheduled.
 */
class IoResultTask<T>(
    @JvmField val scheduler: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        val (context, name) = if (kind == 4) {
            (scheduler as AutoRefreshScheduler).context to AutoRefreshScheduler.WORK_NAME
        } else {
            (scheduler as CleanerScheduler).context to CleanerScheduler.WORK_NAME
        }
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(name).first().firstOrNull { !it.state.isFinished }
        @Suppress("UNCHECKED_CAST")
        return work?.nextScheduleTimeMillis?.takeIf { it != Long.MAX_VALUE } as T
    }
}
