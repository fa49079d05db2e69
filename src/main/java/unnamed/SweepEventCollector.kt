package unnamed

import android.app.NotificationManager
import com.lornelia.app.features.gamingtools.tools.booster.DexoptSweepWorker
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mirrors the sweep's progress into the worker's notification (BoosterSuspendLambda kind 2); once
 * the sweep no longer runs it ends the collecting scope, since the stream itself never completes.
 */
class SweepEventCollector(
    private val isScheduledSweep: Boolean,
    private val scope: q80,
    private val worker: DexoptSweepWorker
) : FlowCollector<BoosterState> {
    override suspend fun emit(value: BoosterState) {
        val info = worker.buildProgressNotification(value)
        worker.applicationContext.getSystemService(NotificationManager::class.java)
            ?.notify(info.notificationId, info.notification)
        if (!value.running) scope.cancel()
    }
}
