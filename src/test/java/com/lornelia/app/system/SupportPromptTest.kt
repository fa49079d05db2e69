package com.lornelia.app.system

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.lornelia.app.R

/**
 * The support prompt over the main screen. Its link (ContinuationTask 15) opens as ACTION_VIEW and
 * closes the prompt; it comes back on the next start until Close (ContinuationTask 14) with "never ask" stores that.
 */
@RunWith(RobolectricTestRunner::class)
class SupportPromptTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun s(id: Int) = app.getString(id)
    private val started = ArrayList<StartedActivity>()

    private fun start() = StartedActivity().also { started.add(it) }.start()

    @After
    fun finish() = started.forEach { it.finish() }

    @Test
    fun theLinkOpensAndClosesAndNeverAskKeepsThePromptAway() {
        val prefs = app.getSharedPreferences("app_prefs", 0)
        val (activity, screen) = start()
        assertTrue(s(R.string.support_prompt_title) in screen.texts())
        screen.click(s(R.string.support_donate))
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(AppRoot.DONATION_LINK), view.data)
        assertFalse(s(R.string.support_prompt_title) in screen.texts())
        assertFalse(prefs.contains("support_never_ask"))

        val again = start().second
        again.toggle(s(R.string.support_never_ask))
        again.click(s(R.string.support_close))
        assertFalse(s(R.string.support_prompt_title) in again.texts())
        assertTrue(prefs.getBoolean("support_never_ask", false))
        assertFalse(s(R.string.support_prompt_title) in start().second.texts())
    }
}
