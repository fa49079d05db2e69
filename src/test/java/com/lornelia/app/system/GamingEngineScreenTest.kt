package com.lornelia.app.system

import android.content.Context
import com.lornelia.app.R
import android.content.Intent
import android.net.VpnService
import org.junit.After
import com.lornelia.app.features.gamingtools.tools.firewall.VpnFirewallService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import unnamed.GameEngineTestSupport.waitFor

/** The gaming engine from the game tools page: gaming mode's switch, the booster and cleaner cards' schedules, the firewall's consent. */
@RunWith(RobolectricTestRunner::class)
class GamingEngineScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    /** The page, and the card titled [card] opened. */
    private fun open(card: Int): Pair<MainActivity, ComposedTree> {
        val (activity, screen) = started.start()
        screen.click(app.getString(R.string.Gaming_tools_title))
        screen.click(app.getString(card))
        return activity to screen
    }

    @Test
    fun theDexoptScheduleIsSwitchedOnAndSetToEveryDayFromTheBoosterCard() {
        val (_, screen) = open(R.string.gt_tool_booster_title)
        val prefs = app.getSharedPreferences("dexopt_schedule", 0)
        screen.toggle(app.getString(R.string.gt_booster_schedule))
        waitFor("the interval chips") { screen.texts().contains(app.getString(R.string.gt_booster_every_day)) }
        assertTrue(prefs.getBoolean("enabled", false))
        screen.click(app.getString(R.string.gt_booster_every_day))
        waitFor("every day") { prefs.getInt("interval_hours", 0) == 24 }
    }

    @Test
    fun theFirewallSwitchAsksForTheVpnConsent() {
        val consent = Intent("com.android.vpndialogs.ConfirmDialog")
        ShadowVpnService.setPrepareResult(consent)
        val (activity, screen) = open(R.string.gt_tool_net_title)
        screen.toggle(app.getString(R.string.gt_net_vpn_title))
        assertEquals(consent.action, shadowOf(activity).nextStartedActivity.action)
        assertFalse(generateSequence { shadowOf(activity.application).nextStartedService }.any { it.component?.className == VpnFirewallService::class.java.name })
    }
}
