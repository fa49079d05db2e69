package unnamed

import android.app.NotificationManager
import android.content.Context

/** The app's access to the system notification service. */
class NotificationHelper(context: Context) {
    @JvmField
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
}
