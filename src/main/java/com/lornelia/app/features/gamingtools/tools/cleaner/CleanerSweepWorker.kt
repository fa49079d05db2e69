/*
 * Runs a scheduled junk clean as a WorkManager job. When the "enabled" preference is on, it
 * creates its notification channel, tries to become a foreground worker holding a wake lock, and
 * scans on the IO dispatcher with JunkFileScanner, passing the excluded paths and packages. It
 * drops items whose category is risky, deletes the rest through FileScanCoroutine, and reports
 * freed bytes and deleted count in a result notification. An unreadable report or an empty safe
 * list also ends in a notification and success. Progress uses notification id 108 and results use
 * 109, so the two never replace each other.
 */
package com.lornelia.app.features.gamingtools.tools.cleaner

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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CleanerPreferences
import unnamed.FileScanCoroutine
import unnamed.FileSizeFormatter
import unnamed.JunkFileScanner
import unnamed.SettingsStore
import unnamed.ShellExecutor
import unnamed.WorkHelper

/**
 * Like the booster worker, its extra constructor arguments require a custom WorkerFactory.
 */
class CleanerSweepWorker(
    context: Context,
    params: WorkerParameters,
    val repository: ShellExecutor,
    val exclusions: CleanerPreferences,
    val settings: SettingsStore,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        // A disabled schedule returns success, so WorkManager does not retry it.
        if (!settings.prefs.getBoolean("enabled", false)) return Result.success()

        val nm = context.getSystemService(NotificationManager::class.java)
        // The channel must exist before setForeground posts on it.
        nm?.let {
            WorkHelper.prepareChannels(it)
            it.createNotificationChannel(
                WorkHelper.createChannel(
                    "lornelia_cleaner_channel",
                    context.getString(R.string.cleaner_channel_name)
                )
            )
        }

        // Foreground promotion may be refused; the sweep still runs without it.
        val promoted = try {
            // A null byte count selects the "scanning" text.
            setForeground(buildProgressNotification(null))
            // The wake lock is taken only after promotion succeeds, and promoted gates the later
            // progress update and the release.
            WorkHelper.acquireWakeLock(context, "CleanerSweep")
            true
        } catch (e: Exception) {
            false
        }

        // There is no catch here: exceptions from the scan or the delete leave doWork after the
        // finally block runs.
        try {
            val excludedPackages = exclusions.excludedPackages()
            val excludedPaths = exclusions.excludedPaths()
            val report = withContext(Dispatchers.IO) {
                JunkFileScanner(
                    context,
                    repository,
                    excludedPaths,
                    excludedPackages
                ).scan()
            }
            // An unreadable report is shown to the user and still ends with success, so no retry
            // follows.
            if (!report.isReadable()) {
                showResultNotification(
                    context.getString(R.string.cleaner_scheduled_title),
                    context.getString(R.string.cleaner_scheduled_unreadable)
                )
                return Result.success()
            }

            // Items in a risky category are never deleted by the scheduled run.
            val safeItems = report.items.filterNot { it.category.risky }
            if (safeItems.isEmpty()) {
                showResultNotification(
                    context.getString(R.string.cleaner_scheduled_title),
                    context.getString(R.string.cleaner_scheduled_nothing_safe)
                )
                return Result.success()
            }

            if (promoted) {
                // A failed progress update must not abort the clean.
                runCatching {
                    // The progress text switches to the total to be freed; items of 1,000 and
                    // 2,500 bytes give 3,500 bytes, formatted by FileSizeFormatter.
                    val totalBytes = safeItems.sumOf { it.size }
                    setForeground(buildProgressNotification(totalBytes))
                }
            }

            // Only the filtered safe items reach the deleter, and the deletion runs on the IO
            // dispatcher.
            val result = withContext(Dispatchers.IO) {
                FileScanCoroutine(repository, safeItems).invoke()
            }
            showResultNotification(
                context.getString(R.string.cleaner_scheduled_title),
                context.getString(
                    R.string.cleaner_scheduled_done,
                    FileSizeFormatter.format(result.freedBytes),
                    result.deletedCount
                )
            )
            WorkHelper.releaseWakeLock(context, "CleanerSweep")
            return Result.success()
        } finally {
            // This covers the early returns and thrown exceptions; runCatching keeps a failing
            // release from replacing the outcome.
            if (promoted) runCatching { WorkHelper.releaseWakeLock(context, "CleanerSweep") }
        }
    }

    /**
     * bytes selects the text: null shows scanning, and any value shows cleaning with the formatted
     * size.
     */
    fun buildProgressNotification(bytes: Long?): androidx.work.ForegroundInfo {
        val context = applicationContext
        val text = if (bytes == null) {
            context.getString(R.string.cleaner_scheduled_scanning)
        } else {
            context.getString(R.string.cleaner_scheduled_cleaning, FileSizeFormatter.format(bytes))
        }

        val notification = NotificationCompat.Builder(context, "lornelia_cleaner_channel")
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(context.getString(R.string.cleaner_scheduled_title))
            .setContentText(text)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setGroup("com.lornelia.app.GROUP")
            .addAction(
                R.drawable.ic_action_name,
                context.getString(R.string.notification_stop),
                PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(
                        context,
                        CleanerSweepStopReceiver::class.java
                    ).apply {
                        action = "com.lornelia.app.action.STOP_CLEANER_SWEEP"
                        // The stop intent carries this worker's id as a string extra, under
                        // request code 0.
                        putExtra("com.lornelia.app.extra.CLEANER_WORK_ID", this@CleanerSweepWorker.id.toString())
                    },
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()

        // Android 14 and later get the special-use service type; older releases use the
        // two-argument ForegroundInfo.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            androidx.work.ForegroundInfo(108, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            androidx.work.ForegroundInfo(108, notification)
        }
    }

    fun showResultNotification(title: String, text: String) {
        val context = applicationContext
        // Posts nothing if the NotificationManager is unavailable; the notification auto-cancels
        // on tap and shows its full text in big-text style.
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        nm.notify(
            109,
            NotificationCompat.Builder(context, "lornelia_cleaner_channel")
                .setSmallIcon(R.drawable.ic_stat_name)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setGroup("com.lornelia.app.GROUP")
                .build()
        )
    }
}
