package com.lornelia.app.system

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.lornelia.app.R
import unnamed.NavigateAction
import unnamed.SpoofController

/**
 * The device spoof home (ScreenLambda kind 0) from the dashboard: the advanced card's second button reads the
 * store again (ContinuationTask 10 runs it as an Action); its Profiles card counts the store's identities and opens them.
 */
@RunWith(RobolectricTestRunner::class)
class SpoofScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    @Test
    fun profilesCardCountsTheIdentitiesAndOpensThem() {
        val (activity, screen) = started.start()
        screen.click(app.getString(R.string.dash_spoof_title))
        assertEquals(NavigateAction.SPOOF, activity.appRoot.navController.currentRoute)

        // The advanced card's second button (its label composes nothing) reloads the profile store.
        val spoof = activity.storeOwner.store[SpoofController::class.java] as SpoofController
        var deadline = System.currentTimeMillis() + 5000
        while (spoof.storeDataStore.storeFlow.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        spoof.storeDataStore.flow.value = null
        screen.clickAfter(app.getString(R.string.spoof_home_advanced), 1)
        deadline = System.currentTimeMillis() + 5000
        while (spoof.storeDataStore.storeFlow.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(spoof.storeDataStore.storeFlow.value != null)

        // A profile added through the screen's view model (made through the activity's factory) is counted on the card.
        spoof.addProfile("Pixel")
        val identities = app.getString(R.string.spoof_menu_identities, 1)
        deadline = System.currentTimeMillis() + 5000
        while (identities !in screen.texts() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(screen.texts().toString(), identities in screen.texts())

        screen.click(app.getString(R.string.spoof_menu_profiles))
        assertEquals(NavigateAction.SPOOF_PROFILES, activity.appRoot.navController.currentRoute)
    }
}
