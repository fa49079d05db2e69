package com.lornelia.app.system

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import com.lornelia.app.R

/**
 * A first run through onboarding: the theme, the terms (accepted through DispatchSupplier 8), the
 * checklist's Continue once the initial root check made setup ready; the next launch opens `main`.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun s(id: Int) = app.getString(id)
    private val started = ArrayList<ActivityController<MainActivity>>()

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started.add(it) }.setup().get()

    @After
    fun finish() = started.forEach { it.pause().stop().destroy() }

    @Test
    fun themeTermsAndContinueEndTheFirstRun() {
        // The checklist asks about all-files access, which needs the phone's shared storage.
        ShadowEnvironment.addExternalDir("sdcard")
        val activity = start()
        val screen = ComposedTree(activity)
        val prefs = app.getSharedPreferences("app_prefs", 0)
        assertEquals("onboarding", activity.appRoot.navController.currentRoute)

        screen.click("DARK")
        assertEquals("DARK", app.getSharedPreferences("appearance_prefs", 0).getString("theme_mode", null))
        // Unchecked, accepting stores nothing and the terms stay.
        screen.click(s(R.string.onboarding_accept_terms))
        assertFalse(prefs.contains("terms_accepted"))
        assertTrue(screen.texts().contains(s(R.string.legal_terms_title)))
        screen.toggle(s(R.string.legal_terms_title))
        screen.click(s(R.string.onboarding_accept_terms))
        assertTrue(prefs.getBoolean("terms_accepted", false))

        // Once the root check has answered (its tile reads granted), Continue ends the first run.
        waitUntil { screen.texts().let { it[it.indexOf(s(R.string.onboarding_perm_root)) + 1] == s(R.string.onboarding_granted) } }
        screen.click(s(R.string.sys_continue))
        waitUntil { screen.texts(); activity.appRoot.navController.currentRoute == "main" }
        assertFalse(prefs.getBoolean("is_first_run", true))

        assertEquals("main", start().appRoot.navController.currentRoute)
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(done())
    }
}
