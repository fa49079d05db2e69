package com.lornelia.app.system

import android.content.Context
import org.junit.After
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

/** J3: onboarding's terms step; accepting goes through the first commit's DispatchSupplier 8. */
@RunWith(RobolectricTestRunner::class)
class TermsAcceptTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun s(id: Int) = app.getString(id)
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun acceptingTheCheckedTermsStoresThemAndMovesOnToTheChecklist() {
        // The theme step is done; the checklist after the terms asks about all-files access.
        app.getSharedPreferences("appearance_prefs", 0).edit().putBoolean("appearance_chosen", true).commit()
        ShadowEnvironment.addExternalDir("sdcard")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ComposedTree(controller!!.get())
        val prefs = app.getSharedPreferences("app_prefs", 0)
        assertTrue(screen.texts().contains(s(R.string.legal_terms_title)))

        // Unchecked, accepting stores nothing and the terms stay.
        screen.click(s(R.string.onboarding_accept_terms))
        assertFalse(prefs.contains("terms_accepted"))
        assertTrue(screen.texts().contains(s(R.string.legal_terms_title)))

        screen.toggle(s(R.string.legal_terms_title))
        screen.click(s(R.string.onboarding_accept_terms))
        assertTrue(prefs.getBoolean("terms_accepted", false))
        assertTrue(screen.texts().contains(s(R.string.sys_permissions_title)))
    }
}
