// Stand-in for androidx.work.CoroutineWorker (WorkManager; no registry here serves it).
package androidx.work

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A worker whose work is a suspend function, run on Dispatchers.Default. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /** Makes the work a foreground one: its notification is posted under the info's id. */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        val nm = applicationContext.getSystemService(NotificationManager::class.java)
            ?: throw IllegalStateException("No notification service")
        nm.notify(foregroundInfo.notificationId, foregroundInfo.notification)
    }

    internal override suspend fun runWork(): Result = withContext(Dispatchers.Default) { doWork() }
}
