package unnamed

import android.app.NotificationManager
import com.lornelia.app.features.gamingtools.tools.booster.DexoptSweepWorker
import kotlinx.coroutines.CoroutineScope

/**
 * SweepCoroutine 0's side task: while the sweep runs, mirrors the booster's state into the
 * worker's progress notification (103) when the worker was [promoted] to the foreground.
 */
class SweepConcurrentTask(private val worker: DexoptSweepWorker, private val promoted: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        worker.stateHolder.boosterState.flow.collect { state ->
            if (promoted) {
                worker.applicationContext.getSystemService(NotificationManager::class.java)
                    ?.notify(103, worker.buildProgressNotification(state).notification)
            }
        }
    }
}
