/*
 * Runs a scheduled booster sweep as a WorkManager job. doWork returns success at once when the
 * "enabled" preference is off or the booster already reports running. Otherwise it creates the
 * notification channel, tries to become a foreground worker holding a wake lock, and calls start
 * on the shared BoosterViewModel. While the booster's state flow reports running, a child
 * coroutine copies each new state into the progress notification, and the worker waits for the
 * first state that is not running. Its finally block then releases the wake lock and cancels the
 * booster, whether the run finished, was skipped or failed.
 */
package com.lornelia.app.features.gamingtools.tools.booster

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lornelia.app.R
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BoosterState
import unnamed.BoosterViewModel
import unnamed.PrefsHolder
import unnamed.WorkHelper

/**
 * Its constructor takes the booster and a preference holder beyond the usual (Context,
 * WorkerParameters) pair, so WorkManager's default reflective factory cannot build it and a custom
 * WorkerFactory must supply them.
 */
class DexoptSweepWorker(
    context: Context,
    params: WorkerParameters,
    val stateHolder: BoosterViewModel,
    val settings: PrefsHolder
) : CoroutineWorker(context, params) {
    /** The booster whose events the sweep's collector mirrors (BoosterSuspendLambda kind 2). */
    val dexoptManager: BoosterViewModel get() = stateHolder

    companion object {
        /**
         * Shared by the ForegroundInfo and the later notify calls, so progress updates replace the
         * foreground notification instead of stacking new ones.
         */
        private const val NOTIF_ID = 103
        /**
         * A separate id keeps the skip notice and the progress notification from overwriting each
         * other.
         */
        private const val NOTIF_ID_SKIPPED = 105
        private const val CHANNEL_ID = "app_booster_channel"
        private const val TAG = "DexoptSweep"
    }

    override suspend fun doWork(): Result {
        val context = applicationContext
        // A disabled schedule ends with success, not failure, so WorkManager does not retry it.
        if (!settings.prefs.getBoolean("enabled", false)) return Result.success()
        // If a run is already in progress, this job does nothing and still reports success.
        if (stateHolder.boosterState.flow.value.running) return Result.success()

        val nm = context.getSystemService(NotificationManager::class.java)
        // The channel must exist before setForeground posts on CHANNEL_ID; with no
        // NotificationManager this setup is skipped.
        nm?.let {
            WorkHelper.prepareChannels(it)
            it.createNotificationChannel(
                WorkHelper.createChannel(
                    CHANNEL_ID,
                    context.getString(R.string.gt_svc_booster_channel)
                )
            )
        }

        // Foreground promotion may be refused; the sweep still runs without it.
        val promoted = try {
            // The first notification shows whatever state the booster holds before start is
            // called.
            setForeground(buildProgressNotification(stateHolder.boosterState.flow.value))
            // The wake lock is taken only after promotion succeeds; if setForeground throws,
            // promoted stays false, which later gates both the notification updates and the
            // release.
            WorkHelper.acquireWakeLock(context, TAG)
            true
        } catch (e: Exception) {
            false
        }

        // coroutineScope waits for its children, so the endless collector launched below must be
        // cancelled, or this block would never return.
        return coroutineScope {
            try {
                stateHolder.start(isScheduledSweep = true)
                // start can return without the booster running; that case counts as a skipped
                // window: the user is told and the job still reports success.
                if (!stateHolder.boosterState.flow.value.running) {
                    withContext(Dispatchers.Main) {
                        showSkippedNotification(applicationContext.getString(R.string.booster_scheduled_skipped_window_elapsed))
                    }
                    // The finally block still runs on this early return, releasing the wake lock
                    // and cancelling the booster.
                    return@coroutineScope Result.success()
                }

                // Mirrors state changes into the progress notification while the sweep runs.
                val forwarder = launch {
                    stateHolder.boosterState.flow.collect { newState ->
                        if (promoted) {
                            // Without promotion the collector keeps running but posts nothing.
                            applicationContext.getSystemService(NotificationManager::class.java)
                                ?.notify(NOTIF_ID, buildProgressNotification(newState).notification)
                        }
                    }
                }

                // Suspends until a state with running false appears, returning at once if the
                // current state is already not running.
                stateHolder.boosterState.flow.first { state -> !state.running }
                // Stopping the collector lets coroutineScope complete.
                forwarder.cancel()
                Result.success()
            } catch (e: Exception) {
                Result.failure()
            } finally {
                if (promoted) WorkHelper.releaseWakeLock(applicationContext, TAG)
                // Runs on every exit path, including the skipped and failed ones, and always
                // passes isUserInitiated = false.
                stateHolder.cancel(isUserInitiated = false)
            }
        }
    }

    /**
     * Content text has three cases. With a current package it shows a 1-based position:
     * completedCount 3 and totalCount 10 give the arguments 4, 10 and the label. Without a package
     * but with totalCount above 0, it shows 3 of 10. With totalCount 0 it shows the preparing
     * text.
     */
    fun buildProgressNotification(state: BoosterState): androidx.work.ForegroundInfo {
        val context = applicationContext
        val mutableFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent across rebuilds.
        // Android 12 and later require an explicit mutability flag such as FLAG_IMMUTABLE.
        val stopPi = PendingIntent.getBroadcast(
            context,
            1,
            Intent(context, DexoptSweepStopReceiver::class.java).apply {
                action = "com.lornelia.app.ACTION_STOP_SCHEDULED_DEXOPT"
            },
            mutableFlags
        )
        // setOnlyAlertOnce keeps frequent updates from alerting again, and setOngoing keeps the
        // notification from being swiped away.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(context.getString(R.string.booster_scheduled_title))
            .setContentText(
                state.currentPackage?.let { label ->
                    context.getString(
                        R.string.booster_notification_compiling,
                        state.completedCount + 1,
                        state.totalCount,
                        label
                    )
                } ?: if (state.totalCount > 0) {
                    context.getString(R.string.booster_notification_progress, state.completedCount, state.totalCount)
                } else {
                    context.getString(R.string.booster_notification_preparing)
                }
            )
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setGroup("com.lornelia.app.GROUP")
            .addAction(
                R.drawable.ic_action_name,
                context.getString(R.string.booster_notification_stop),
                stopPi
            )

        val progress = state.progress
        if (progress == null) {
            // A null progress shows an indeterminate bar.
            builder.setProgress(0, 0, true)
        } else {
            // The fraction becomes a clamped percentage: 0.456 becomes 45.6, which rounds to 46,
            // and 1.2 becomes 120, which is clamped to 100.
            val percent = (progress * 100f).roundToInt().coerceIn(0, 100)
            builder.setProgress(100, percent, false)
        }

        // On Android 14 and later the special-use foreground service type is declared; older
        // releases pass 0.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            androidx.work.ForegroundInfo(NOTIF_ID, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            androidx.work.ForegroundInfo(NOTIF_ID, builder.build(), 0)
        }
    }

    fun showSkippedNotification(reason: String) {
        val context = applicationContext
        // Posts nothing if the NotificationManager is unavailable.
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        val text = context.getString(R.string.booster_scheduled_skipped, reason)
        nm.notify(
            NOTIF_ID_SKIPPED,
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setContentTitle(context.getString(R.string.booster_scheduled_title))
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setGroup("com.lornelia.app.GROUP")
                .build()
        )
    }
}
