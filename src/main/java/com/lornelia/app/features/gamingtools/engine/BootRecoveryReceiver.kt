package com.lornelia.app.features.gamingtools.engine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/** After a reboot, starts the gaming-mode recovery once; the worker itself finds whether anything is pending. */
class BootRecoveryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        WorkManager.getInstance(context).enqueueUniqueWork(
            "boot_recovery", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(BootRecoveryWorker::class.java)
        )
    }
}
