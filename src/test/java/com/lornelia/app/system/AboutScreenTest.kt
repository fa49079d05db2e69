/*
 * Starts the activity past onboarding and opens the about list. It then checks that each legal row
 * navigates to its own route and shows its title, and that each link row fires a view intent for
 * its URL.
 */
package com.lornelia.app.system

import android.app.Application
import android.content.Intent
import com.lornelia.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The about list (ScreenLambda kind 1) opens the legal pages and the links. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * Holds the activity's controller, so finish can destroy it after each test.
     */
    private val started = StartedActivity()

    @After
    fun finish() = started.finish()

    @Test
    fun theAboutListOpensThePagesAndTheLinks() {
        val (activity, screen) = started.start()
        screen.click(app.getString(R.string.onboarding_about))

        for ((title, route) in listOf(R.string.about_licenses_title to "licenses", R.string.legal_privacy_title to "privacy",
                R.string.legal_terms_title to "terms")) {
            screen.click(app.getString(title))
            assertEquals(route, activity.appRoot.navController.currentRoute)
            assertTrue(app.getString(title) in screen.texts())
            // Back returns to the about list, which the next row's click needs.
            activity.onBackPressed()
        }
        for ((title, url) in listOf(R.string.legal_website_title to AppRoot.WEBSITE_URL, R.string.about_license_cc to AppRoot.LICENSE_URL)) {
            screen.click(app.getString(title))
            // Reads the last activity the application was asked to start, so each link is checked
            // right after its own click.
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to url, opened.action to opened.dataString)
        }
    }
}
