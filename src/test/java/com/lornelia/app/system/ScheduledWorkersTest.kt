/*
 * Robolectric tests that enqueue one-time requests for the cleaner, dexopt and boot recovery
 * workers on a WorkManager given AppWorkerFactory. Each test then polls the request's WorkInfo
 * until it reaches the state wanted. Settings are written through the same factory that builds the
 * workers. Results are read from files in external storage, from notifications by id, and from the
 * factory's booster state. Each test instance makes its own factory and WorkManager.
 */
package com.lornelia.app.system

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Environment
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.lornelia.app.features.gamingtools.engine.BootRecoveryWorker
import com.lornelia.app.features.gamingtools.tools.booster.DexoptSweepWorker
import com.lornelia.app.features.gamingtools.tools.cleaner.CleanerSweepStopReceiver
import com.lornelia.app.features.gamingtools.tools.cleaner.CleanerSweepWorker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.BoosterState
import unnamed.BoosterDefaults
import unnamed.FileSizeFormatter

/** The three workers, enqueued through WorkManager and built by the app's worker factory. */
@RunWith(RobolectricTestRunner::class)
class ScheduledWorkersTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val factory = AppWorkerFactory(app)
    /**
     * The configuration hands WorkManager this factory, so every worker these tests enqueue is
     * built by it.
     */
    private val workManager: WorkManager = run {
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(factory).build())
        WorkManager.getInstance(app)
    }
    /**
     * As a getter, this takes the shadow of the current NotificationManager on each read.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Waits, keeping the main looper going, until the work's info passes [done]. */
    private fun await(request: WorkRequest, done: (WorkInfo) -> Boolean): WorkInfo = runBlocking {
        withTimeout(20_000) {
            while (true) {
                val info = workManager.getWorkInfoByIdFlow(request.id).first()!!
                if (done(info)) return@withTimeout info
                ShadowLooper.idleMainLooper()
                delay(10)
            }
            @Suppress("UNREACHABLE_CODE")
            error("unreachable")
        }
    }

    /**
     * Finished means SUCCEEDED, FAILED or CANCELLED, so the caller asserts which one it got.
     */
    private fun runToEnd(request: WorkRequest): WorkInfo {
        workManager.enqueue(request)
        return await(request) { it.state.isFinished }
    }

    /** All-files access, as the system grants it. */
    private fun grantAllFilesAccess() {
        ShadowEnvironment.addExternalDir("emulated")
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    /**
     * Creates the parent directories and writes size zero bytes, so the file's length is exactly
     * size.
     */
    private fun junkFile(path: String, size: Int): File {
        val f = File(Environment.getExternalStorageDirectory(), path)
        f.parentFile!!.mkdirs()
        f.writeBytes(ByteArray(size))
        return f
    }

    /**
     * The 1000 bytes of game cache and 2500 bytes of temp are removed along with their
     * directories, 3500 bytes in all, while the 500-byte APK stays. Notification 109 must show the
     * formatted 3500 and the count 2.
     */
    @Test
    fun cleanerSweepDeletesTheSafeItemsKeepsTheRiskyOnesAndReportsTheFreedSize() {
        grantAllFilesAccess()
        val cache = junkFile("Games/demo/cache/a.bin", 1000)
        val temp = junkFile("temp/b.bin", 2500)
        val apk = junkFile("Download/old.apk", 500)
        // enabled must be true; without it the sweep does nothing, as the next test shows.
        factory.cleanerSettings.prefs.edit().putBoolean("enabled", true).commit()

        assertEquals(WorkInfo.State.SUCCEEDED, runToEnd(OneTimeWorkRequest.from(CleanerSweepWorker::class.java)).state)

        assertFalse(cache.parentFile!!.exists())
        assertFalse(temp.parentFile!!.exists())
        assertTrue(apk.exists())
        val text = notifications.getNotification(109).extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertTrue(text, text.contains(FileSizeFormatter.format(3500)) && text.contains("2"))
    }

    /**
     * No enabled flag is written, so the sweep succeeds without touching the file or posting
     * notification 108 or 109.
     */
    @Test
    fun cleanerSweepDisabledDoesNothing() {
        grantAllFilesAccess()
        val temp = junkFile("temp/b.bin", 2500)

        assertEquals(WorkInfo.State.SUCCEEDED, runToEnd(OneTimeWorkRequest.from(CleanerSweepWorker::class.java)).state)

        assertTrue(temp.exists())
        assertNull(notifications.getNotification(108))
        assertNull(notifications.getNotification(109))
    }

    /**
     * With the schedule on, the sweep posts notification 103. When it ends, the booster is
     * stopped, and every counted package is both completed and optimized.
     */
    @Test
    fun dexoptSweepRunsTheBoosterInTheForegroundAndLeavesItStopped() {
        factory.dexoptSettings.prefs.edit().putBoolean("enabled", true).commit()

        assertEquals(WorkInfo.State.SUCCEEDED, runToEnd(OneTimeWorkRequest.from(DexoptSweepWorker::class.java)).state)

        assertTrue(notifications.getNotification(103) != null)
        val state = factory.booster.boosterState.flow.value
        assertFalse(state.running)
        assertTrue(state.totalCount > 0)
        assertEquals(state.totalCount, state.completedCount)
        assertEquals(state.totalCount, state.optimizedCount)
    }

    /**
     * The sweep is skipped in two cases: with enabled unset, and with the booster state already
     * running. Both cases end SUCCEEDED with no notification 103.
     */
    @Test
    fun dexoptSweepIsSkippedWhenDisabledOrAlreadyRunning() {
        assertEquals(WorkInfo.State.SUCCEEDED, runToEnd(OneTimeWorkRequest.from(DexoptSweepWorker::class.java)).state)
        assertNull(notifications.getNotification(103))

        factory.dexoptSettings.prefs.edit().putBoolean("enabled", true).commit()
        val running = BoosterState(true, "com.example.game", 3, 1, 0, 0, BoosterDefaults.DEFAULT_OUTCOME)
        // Setting the flow's value makes the booster look busy before the worker starts.
        factory.booster.boosterState.flow.value = running
        assertEquals(WorkInfo.State.SUCCEEDED, runToEnd(OneTimeWorkRequest.from(DexoptSweepWorker::class.java)).state)
        assertNull(notifications.getNotification(103))
        // The running sweep is left alone.
        assertEquals(running, factory.booster.boosterState.flow.value)
    }

    /**
     * With no affected_pkgs, the pass succeeds at once.
     */
    @Test
    fun bootRecoverySucceedsWithNothingPendingAndRetriesWhileIncomplete() {
        assertEquals(WorkInfo.State.SUCCEEDED, runToEnd(OneTimeWorkRequest.from(BootRecoveryWorker::class.java)).state)

        // A package that is still installed stays changed: the pass is incomplete.
        app.getSharedPreferences("gaming_engine_prefs", 0).edit()
            .putStringSet("affected_pkgs", setOf(app.packageName)).commit()
        val request = OneTimeWorkRequest.from(BootRecoveryWorker::class.java)
        workManager.enqueue(request)
        // A runAttemptCount of 1 with state ENQUEUED means the first run asked for a retry and is
        // waiting to run again, so the test does not wait for it to finish.
        val info = await(request) { it.runAttemptCount == 1 }
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
    }

    @Test
    fun stopReceiverCancelsTheCleanerWork() {
        // The one-hour delay keeps the work enqueued when the stop broadcast arrives.
        val request = OneTimeWorkRequest.Builder(CleanerSweepWorker::class.java).setInitialDelay(1, TimeUnit.HOURS).build()
        workManager.enqueue(request)

        // The explicit intent carries the action and the work id as a string, and the request must
        // end CANCELLED.
        app.sendBroadcast(
            Intent(app, CleanerSweepStopReceiver::class.java)
                .setAction("com.lornelia.app.action.STOP_CLEANER_SWEEP")
                .putExtra("com.lornelia.app.extra.CLEANER_WORK_ID", request.id.toString())
        )

        assertEquals(WorkInfo.State.CANCELLED, await(request) { it.state.isFinished }.state)
    }
}
