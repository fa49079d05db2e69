package unnamed

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager

/** Notification channels and wake locks of the background workers. */
object WorkHelper {
    private const val GROUP_ID = "background_work"
    private const val WAKE_LOCK_TIMEOUT_MS = 30 * 60 * 1000L
    private val wakeLocks = HashMap<String, PowerManager.WakeLock>()

    /** The workers' channels sit in one group. */
    @JvmStatic
    fun prepareChannels(nm: NotificationManager) {
        nm.createNotificationChannelGroup(NotificationChannelGroup(GROUP_ID, "Background work"))
    }

    /** A quiet channel in the workers' group. */
    @JvmStatic
    fun createChannel(id: String, name: String): NotificationChannel =
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW).apply { group = GROUP_ID }

    /** A partial wake lock per tag, released after 30 minutes at the latest. */
    @JvmStatic
    fun acquireWakeLock(context: Context, tag: String) {
        val pm = context.getSystemService(PowerManager::class.java) ?: return
        synchronized(wakeLocks) {
            if (wakeLocks[tag]?.isHeld == true) return
            val lock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Lornelia:$tag")
            lock.acquire(WAKE_LOCK_TIMEOUT_MS)
            wakeLocks[tag] = lock
        }
    }

    /** Releasing a lock that is not held does nothing. */
    @JvmStatic
    fun releaseWakeLock(context: Context, tag: String) {
        synchronized(wakeLocks) {
            val lock = wakeLocks.remove(tag) ?: return
            if (lock.isHeld) lock.release()
        }
    }
}
