package com.lornelia.app.system

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Action
import unnamed.ContinuationTask
import unnamed.kr2

/**
 * J2 on the started activity: the support prompt's dismissal (ContinuationTask 14) stores "never ask"
 * when it is ticked, and a link (ContinuationTask 15) opens as ACTION_VIEW. Nothing in the first
 * commit builds these two callbacks, so the test builds them as the prompt would, over MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class SupportPromptTest {
    @Test
    fun neverAskIsStoredAndALinkOpensAsView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val neverAsk = kr2(true, null)
        val shown = kr2(true, null)
        ContinuationTask(activity, neverAsk, shown, 14.toByte()).run()
        assertTrue(activity.getSharedPreferences("app_prefs", 0).getBoolean("support_never_ask", false))
        assertEquals(false, shown.value)

        var done = false
        ContinuationTask("https://example.org/support", activity, object : Action {
            override fun run(): Any? {
                done = true
                return Unit
            }
        }, 15.toByte()).run()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.org/support"), started.data)
        assertTrue(done)
        activity.composition.dispose()
    }
}
