package com.lornelia.app.features.gamingtools.tools.forcestop

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.lornelia.app.R
import com.lornelia.app.system.LorneliaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ForegroundApps
import unnamed.ShellExecutor
import unnamed.SuspendLambdas
import unnamed.SuspendTaskCoroutine

/**
 * Auto force-stop: while it runs, an app that leaves the foreground for a game is force-stopped
 * (`am force-stop`) through the privileged shell, so it does not keep running behind the game.
 * Needs usage access to see the app in front; STOP_AUTO_FORCE_STOP ends it.
 */
class AutoForceStopService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var monitor: Job? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startInForeground()
        if (intent?.action == ACTION_STOP) {
            stopSelf()
            return START_NOT_STICKY
        }
        if (monitor?.isActive != true) {
            // The watch loop runs as the first commit's SuspendTaskCoroutine variant 1.
            monitor = scope.launch { SuspendLambdas.block(SuspendTaskCoroutine(this@AutoForceStopService, null, 1))(this) }
        }
        return START_STICKY
    }

    /** The watch loop (SuspendTaskCoroutine variant 1), run with the caller's continuation. */
    fun runMonitoring(completion: Continuation<Any?>): Any? =
        (suspend { monitor() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun monitor() {
        val shell: ShellExecutor = (application as LorneliaApp).workerFactory.shell
        var previous: String? = null
        while (coroutineContext.isActive) {
            val current = ForegroundApps.current(this)
            if (current != null && current != previous) {
                val left = previous
                if (left != null && left != packageName && ForegroundApps.isGame(this, current) &&
                    !ForegroundApps.isGame(this, left)
                ) {
                    shell.execute("am force-stop ${ShellExecutor.args(left)}")
                }
                previous = current
            }
            delay(POLL_MS)
        }
    }

    private fun startInForeground() {
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.gt_svc_forcestop_channel), NotificationManager.IMPORTANCE_LOW)
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(getString(R.string.gt_svc_forcestop_channel))
            .setContentText(getString(R.string.gt_svc_forcestop_text))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }

    override fun onDestroy() {
        scope.cancel()
        sendBroadcast(Intent(ACTION_STOPPED).setPackage(packageName))
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_STOP = "com.lornelia.app.action.STOP_AUTO_FORCE_STOP"
        const val ACTION_STOPPED = "com.example.gametools.action.AUTO_FORCE_STOP_STOPPED"
        const val CHANNEL_ID = "auto_force_stop_channel"
        const val NOTIFICATION_ID = 106
        const val POLL_MS = 1_000L
    }
}
