package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lornelia.app.features.gamingtools.tools.booster.DexoptSweepWorker
import java.util.concurrent.TimeUnit

/** Schedules the dexopt sweep: one periodic work, replaced when the interval changes, cancelled when turned off. */
class AutoRefreshScheduler(val context: Context) {
    fun update(enabled: Boolean, intervalHours: Int) {
        val workManager = WorkManager.getInstance(context)
        if (!enabled) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        val request = PeriodicWorkRequest.Builder(DexoptSweepWorker::class.java, intervalHours.toLong(), TimeUnit.HOURS)
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
    }

    companion object {
        const val WORK_NAME = "dexopt_sweep"
    }
}
