// Stand-in for androidx.work.ForegroundInfo (WorkManager; no registry here serves it).
package androidx.work

import android.app.Notification

class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
)
