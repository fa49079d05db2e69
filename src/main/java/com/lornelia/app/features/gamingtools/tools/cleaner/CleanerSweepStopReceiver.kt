package com.lornelia.app.features.gamingtools.tools.cleaner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import java.util.UUID

/** The Stop action of the cleaner sweep's notification: cancels the work whose id the intent carries. */
class CleanerSweepStopReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_STOP) return
        val id = intent.getStringExtra(EXTRA_WORK_ID) ?: return
        WorkManager.getInstance(context).cancelWorkById(UUID.fromString(id))
    }

    companion object {
        const val ACTION_STOP = "com.lornelia.app.action.STOP_CLEANER_SWEEP"
        const val EXTRA_WORK_ID = "com.lornelia.app.extra.CLEANER_WORK_ID"
    }
}
