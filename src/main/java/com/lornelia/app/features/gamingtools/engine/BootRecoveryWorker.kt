/*
 * A WorkManager job that restores a shell session while shared preferences still list affected
 * packages or prior app-op entries. It waits for the repository's pending flow to report a
 * recovery, then calls ensureShellSession and retries incomplete results up to a limit.
 */
package com.lornelia.app.features.gamingtools.engine

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.CommandRepository

class BootRecoveryWorker(
    context: Context,
    params: WorkerParameters,
    val repository: CommandRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val prefs = applicationContext.getSharedPreferences("gaming_engine_prefs", Context.MODE_PRIVATE)
        if (!hasPendingWork(prefs)) {
            return Result.success()
        }

        // Wait until the repository reports that recovery can proceed.
        repository.pendingFlow.first { pending ->
            pending.hasPendingRecovery
        }

        // Checked again so the job exits early if the records were emptied while the flow was
        // awaited.
        if (!hasPendingWork(prefs)) {
            return Result.success()
        }

        val recovery = repository.ensureShellSession()
        // Any failure, missing entry or skipped item falls through to the retry decision.
        if (!recovery.failed && recovery.missingAfter == 0 && recovery.skipped == 0) {
            return Result.success()
        }

        // runAttemptCount starts at 0, so at most five retries are requested; after that success
        // ends further attempts.
        return if (runAttemptCount < MAX_RETRIES) {
            Result.retry()
        } else {
            Result.success()
        }
    }

    companion object {
        private const val MAX_RETRIES = 5

        @JvmStatic
        fun hasPendingWork(prefs: SharedPreferences): Boolean {
            // orEmpty treats a null result as an empty set.
            val pendingApps = prefs.getStringSet("affected_pkgs", emptySet()).orEmpty()
            val pendingAppOps = prefs.getStringSet("appops_prior", emptySet()).orEmpty()
            return pendingApps.isNotEmpty() || pendingAppOps.isNotEmpty()
        }
    }
}
