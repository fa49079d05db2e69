/*
 * Starts the real activity past onboarding and drives it through ComposedTree. One test walks from
 * main to about and back; the other checks that turning ads off waits for a dialog answer before
 * writing the preference. Each started controller is kept in a list, so teardown destroys all of
 * them.
 */
package com.lornelia.app.system

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import com.lornelia.app.R

/** The activity's content: the navigation among routes and settings. */
@RunWith(RobolectricTestRunner::class)
class AppScreensTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun s(id: Int) = app.getString(id)
    /**
     * The same preference file that StartedActivity writes; mode 0 is private mode.
     */
    private fun appPrefs() = app.getSharedPreferences("app_prefs", 0)
    private val started = ArrayList<ActivityController<MainActivity>>()

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started.add(it) }.setup().get()

    /** The activities end, so their compositions stop following state writes of later tests. */
    @After
    fun finish() = started.forEach { it.pause().stop().destroy() }

    @Test
    fun mainMovesOnToAboutAndBackStopsThere() {
        // A false first-run flag skips onboarding, so the activity opens on main.
        appPrefs().edit().putBoolean("is_first_run", false).commit()
        // The checklist asks about all-files access, which needs the phone's shared storage.
        ShadowEnvironment.addExternalDir("sdcard")
        val activity = start()
        val screen = ComposedTree(activity)
        assertEquals("main", activity.appRoot.navController.currentRoute)
        screen.click(s(R.string.onboarding_about))
        assertEquals("about", activity.appRoot.navController.currentRoute)
        assertTrue(screen.texts().contains(s(R.string.about_licenses_title)))

        // Back returns to main, and stops there.
        activity.onBackPressed()
        assertEquals("main", activity.appRoot.navController.currentRoute)
        assertFalse(activity.appRoot.navigator.f.isEnabled)
    }

    @Test
    fun turningAdsOffAsksFirstAndIsWrittenOnlyOnTheAnswer() {
        appPrefs().edit().putBoolean("is_first_run", false).commit()
        val screen = ComposedTree(start())

        screen.toggle(s(R.string.settings_ads))
        assertTrue(screen.texts().contains(s(R.string.sys_ads_guilt_title)))
        // The toggle alone only opens the dialog; the key stays absent until the dialog is
        // answered.
        assertFalse(appPrefs().contains("ads_enabled"))

        screen.click(s(R.string.settings_ads_off))
        // The default is true, so a false here can only come from the written value.
        assertFalse(appPrefs().getBoolean("ads_enabled", true))
        assertFalse(screen.texts().contains(s(R.string.sys_ads_guilt_title)))
        // The switch reads back as off, matching the stored value.
        assertFalse(screen.switchAfter(s(R.string.settings_ads)).value)
    }
}
