/*
 * A single Robolectric test of the logs page. The share button must start a chooser for a
 * text/plain intent, and the fix button must remove a preference written while the app runs and
 * show its message on screen. Both results are polled for with until.
 */
package com.lornelia.app.system

import android.app.Application
import android.content.Intent
import com.lornelia.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The logs page shares the log and runs "fix everything", showing what it reset. */
@RunWith(RobolectricTestRunner::class)
class LogsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val started = StartedActivity()

    @After
    fun finish() = started.finish()

    /**
     * Calls value every 10 ms for up to 10 seconds and returns its first non-null result. If none
     * comes, the test fails with an AssertionError.
     */
    private fun <T> until(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theLogIsSharedAndFixEverythingResetsThePrefs() {
        val (activity, screen) = started.start()
        // The key is written after start, so the fix has to remove ads_enabled from the live
        // preferences, and the last assertion checks that it is gone.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("ads_enabled", false).commit()
        screen.click(app.getString(R.string.sys_logs_title))
        assertEquals("logs", activity.appRoot.navController.currentRoute)

        screen.click(app.getString(R.string.sys_logs_share))
        val chooser = until { screen.texts(); shadowOf(app).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("text/plain", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)

        screen.click(app.getString(R.string.sys_logs_fix))
        // The result message (the log lines hold it too, after the log tag).
        until { screen.texts().firstOrNull { it.startsWith("fixEverything(com.lornelia.app): reset") && "app_prefs" in it } }
        assertFalse(app.getSharedPreferences("app_prefs", 0).contains("ads_enabled"))
    }
}
