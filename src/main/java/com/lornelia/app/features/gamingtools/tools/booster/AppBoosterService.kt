package com.lornelia.app.features.gamingtools.tools.booster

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
import kotlinx.coroutines.launch
import unnamed.BoosterSuspendLambda
import unnamed.BoosterViewModel
import unnamed.SuspendLambdas

/**
 * The app booster run on demand (runBooster): in the foreground, compiles the user apps with the
 * compiler filter of the extra "mode" (forced when "force" is set) through the booster's shell,
 * which publishes BoosterState, then stops itself. ACTION_STOP_BOOSTER cancels the run.
 */
class AppBoosterService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var run: Job? = null

    /** The booster that runs the compile (the app's one BoosterViewModel). */
    fun boostManager(): BoosterViewModel = (application as LorneliaApp).workerFactory.booster

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startInForeground()
        if (intent?.action == ACTION_STOP_BOOSTER) {
            run?.cancel()
            boostManager().cancel(true)
            stopSelf()
            return START_NOT_STICKY
        }
        if (run?.isActive == true) return START_NOT_STICKY
        val mode = intent?.getStringExtra("mode") ?: "speed"
        val force = intent?.getBooleanExtra("force", false) ?: false
        run = scope.launch { SuspendLambdas.block(BoosterSuspendLambda(this@AppBoosterService, mode, force, null))(this) }
        return START_NOT_STICKY
    }

    private fun startInForeground() {
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.gt_svc_booster_channel), NotificationManager.IMPORTANCE_LOW)
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(getString(R.string.gt_svc_booster_channel))
            .setContentText(getString(R.string.booster_notification_preparing))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_STOP_BOOSTER = "com.lornelia.app.ACTION_STOP_BOOSTER"
        const val CHANNEL_ID = "app_booster_channel"
        const val NOTIFICATION_ID = 104

        /** Read by GamingActionTask 23 before it sends the stop (the companion's class init). */
        @JvmField
        var stability: Int = 0
    }
}
