/*
 * Robolectric tests of the program's start. One builds MainActivity and checks the default
 * uncaught-exception handler, WorkManager's worker factory, the status bar colour and the theme.
 * The other sends BOOT_COMPLETED and waits until the recovery has removed affected_pkgs.
 */
package com.lornelia.app.system

import android.content.Intent
import android.graphics.Color
import com.lornelia.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CrashReporter
import java.io.File

/** The program's start: the application and the activity, and the recovery that a reboot starts. */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {

    @Test
    fun startingTheActivityInstallsTheCrashReporterHandsWorkManagerTheFactoryAndSetsTheTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the tasks posted to the main looper during setup before anything is read.
        ShadowLooper.idleMainLooper()

        val app = activity.application as LorneliaApp
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(handler is CrashReporter)
        assertSame(app, (handler as CrashReporter).context)
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        // The splash theme handed over to the app's theme.
        assertEquals(R.style.Theme_Lornelia, activity.themeResId)
    }

    @Test
    fun bootCompletedRunsTheRecoveryThatDropsUninstalledPackages() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().application
        // Root is granted: a refusal left by another test class is cleared.
        File(System.getenv("LORNELIA_DEVICE_DIR"), "su_denied").delete()
        val prefs = app.getSharedPreferences("gaming_engine_prefs", 0)
        prefs.edit().putStringSet("affected_pkgs", setOf("com.example.uninstalled")).commit()

        // This is sent as a broadcast, without calling any receiver directly.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))

        // Polls until affected_pkgs is removed, idling the main looper on each pass. withTimeout
        // throws after 20 seconds, which fails the test.
        runBlocking {
            withTimeout(20_000) {
                while (prefs.contains("affected_pkgs")) {
                    ShadowLooper.idleMainLooper()
                    delay(10)
                }
            }
        }
    }
}
