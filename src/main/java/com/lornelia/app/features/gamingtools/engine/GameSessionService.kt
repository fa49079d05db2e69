package com.lornelia.app.features.gamingtools.engine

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
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ForegroundApps
import unnamed.GameModeManager

/**
 * The automatic game session: while it runs it watches the app in front (usage stats), turns
 * gaming mode on when one of the chosen games (game_session.auto_session_games) comes to the
 * front and off when the user leaves it. STOP_GAME_SESSION ends it (turning gaming mode off if the
 * session turned it on); the screen is told when it stops.
 */
class GameSessionService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var watch: Job? = null

    /** The game the session has turned gaming mode on for; null when none is in front. */
    @Volatile
    var sessionGame: String? = null

    private val gameMode: GameModeManager get() = (application as LorneliaApp).workerFactory.gameModeManager

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startInForeground()
        if (intent?.action == ACTION_STOP) {
            val running = watch
            running?.cancel()
            scope.launch {
                running?.join()
                withContext(NonCancellable) { endSession() }
                stopSelf()
            }
            return START_NOT_STICKY
        }
        if (watch?.isActive != true) watch = scope.launch { watchGames() }
        return START_STICKY
    }

    private suspend fun watchGames() {
        while (scope.isActive) {
            val front = ForegroundApps.current(this)
            if (front != null && front != packageName) {
                if (front in ForegroundApps.sessionGames(this)) {
                    if (sessionGame == null && gameMode.activate()) sessionGame = front
                } else {
                    endSession()
                }
            }
            delay(POLL_MS)
        }
    }

    private suspend fun endSession() {
        if (sessionGame != null) {
            gameMode.deactivate()
            sessionGame = null
        }
    }

    private fun startInForeground() {
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.gt_svc_session_channel), NotificationManager.IMPORTANCE_LOW)
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(getString(R.string.gt_svc_session_channel))
            .setContentText(getString(R.string.gt_svc_session_text))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }

    override fun onDestroy() {
        scope.coroutineContext[Job]?.cancel()
        sendBroadcast(Intent(ACTION_STOPPED).setPackage(packageName))
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_STOP = "com.lornelia.app.action.STOP_GAME_SESSION"
        const val ACTION_STOPPED = "com.example.gametools.action.GAME_SESSION_STOPPED"
        const val CHANNEL_ID = "game_session_channel"
        const val NOTIFICATION_ID = 107
        const val POLL_MS = 1_000L
    }
}
