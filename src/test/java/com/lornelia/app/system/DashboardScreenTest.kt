/*
 * Starts the activity past onboarding and checks two behaviours on the main route. The metrics
 * engine runs only while the dashboard is composed, and its RAM stat fills in from the first read.
 * Back on the dashboard asks once with a toast before finishing the activity. Each test destroys
 * its own controller at the end.
 */
package com.lornelia.app.system

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.lornelia.app.R
import unnamed.MetricsEngine

/** The main screen's dashboard (CoroutineHelpers.dashboardScreen): live metrics while it shows, quick actions that navigate. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun dashboardShowsLiveMetricsWhileShownAndOpensGamingTools() {
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screen = ComposedTree(activity)
        // The application's engine holder is read directly, so started reflects the same instance
        // the dashboard drives.
        val engine = (app as LorneliaApp).metricsEngine.get() as MetricsEngine

        assertEquals("main", activity.appRoot.navController.currentRoute)
        assertTrue(engine.started)
        // The RAM stat leaves its read status once the engine's first memory read lands.
        val ram = Regex("""\d+\.\dG""")
        val end = System.currentTimeMillis() + 10_000
        // Each texts call idles the main looper, so the composition keeps updating while this
        // waits up to ten seconds in 20 ms steps.
        while (screen.texts().none { ram.matches(it) } && System.currentTimeMillis() < end) Thread.sleep(20)
        // On failure, the message lists every text seen.
        assertTrue(screen.texts().toString(), screen.texts().any { ram.matches(it) })

        screen.click(app.getString(R.string.Gaming_tools_title))
        assertEquals("gaming_tools", activity.appRoot.navController.currentRoute)
        // The dashboard left the screen, so its polling stopped.
        assertFalse(engine.started)
        controller.pause().stop().destroy()
    }

    @Test
    fun backOnTheDashboardAsksOnceThenExits() {
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Reading the texts idles the looper, so the composition settles before back is pressed.
        ComposedTree(activity).texts()

        activity.onBackPressed()
        assertEquals(app.getString(R.string.core_exit_tap), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
