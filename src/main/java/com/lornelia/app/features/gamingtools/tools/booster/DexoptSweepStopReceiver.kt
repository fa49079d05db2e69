package com.lornelia.app.features.gamingtools.tools.booster

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager

/**
 * The Stop action of the scheduled dexopt notification: cancels the sweep's work, found by the tag
 * WorkManager gives every request, its worker's class name. The worker's finally block then stops
 * the booster.
 */
class DexoptSweepStopReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_STOP) return
        WorkManager.getInstance(context).cancelAllWorkByTag(DexoptSweepWorker::class.java.name)
    }

    companion object {
        const val ACTION_STOP = "com.lornelia.app.ACTION_STOP_SCHEDULED_DEXOPT"
    }
}
