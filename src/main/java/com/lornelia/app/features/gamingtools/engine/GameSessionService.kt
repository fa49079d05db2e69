package com.lornelia.app.features.gamingtools.engine

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The automatic game session, as far as the game tools screen starts and stops it (the session
 * itself comes with the engine's jobs). Tells the screen when it stops.
 */
class GameSessionService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onDestroy() {
        sendBroadcast(Intent(ACTION_STOPPED).setPackage(packageName))
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_STOP = "com.lornelia.app.action.STOP_GAME_SESSION"
        const val ACTION_STOPPED = "com.example.gametools.action.GAME_SESSION_STOPPED"
    }
}
