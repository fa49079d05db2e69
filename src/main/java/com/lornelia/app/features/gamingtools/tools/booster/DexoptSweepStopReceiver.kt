package com.lornelia.app.features.gamingtools.tools.booster

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager

/** The Stop action of the scheduled dexopt notification: cancels the sweep's work. */
class DexoptSweepStopReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_STOP) return
        WorkManager.getInstance(context).cancelAllWorkByTag(TAG)
    }

    companion object {
        const val ACTION_STOP = "com.lornelia.app.ACTION_STOP_SCHEDULED_DEXOPT"

        /** The tag the sweep's work carries, as the worker names itself. */
        const val TAG = "DexoptSweep"
    }
}
