/*
 * Robolectric tests that drive the game tools page through ComposedTree and check what its
 * switches and cards leave behind: lines in files under the test's device directory, keys in
 * "gaming_engine_prefs" and other preferences, and unique WorkManager work. Each test opens the
 * page with StartedActivity, taps or toggles controls by their labels, then polls with waitFor,
 * because the engine's results come after the tap returns. Several tests seed the app context, the
 * engine preferences and the device files before they open the page. The started activity is
 * finished after each test.
 */
package com.lornelia.app.system

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.work.WorkManager
import com.lornelia.app.R
import com.lornelia.app.features.gamingtools.engine.BootRecoveryReceiver
import com.lornelia.app.features.gamingtools.engine.GameSessionService
import com.lornelia.app.features.gamingtools.tools.firewall.VpnFirewallService
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import unnamed.GameEngineTestSupport
import unnamed.GameEngineTestSupport.CHAT
import unnamed.GameEngineTestSupport.GAME
import unnamed.GameEngineTestSupport.bringToFront
import unnamed.GameEngineTestSupport.device
import unnamed.GameEngineTestSupport.lines
import unnamed.GameEngineTestSupport.waitFor
import unnamed.GameEngineTestSupport.withoutRoot
import unnamed.GameToolsViewModel

/** The gaming engine from the game tools page: gaming mode's switch, the booster and cleaner cards' schedules, the firewall's consent. */
@RunWith(RobolectricTestRunner::class)
class GamingEngineScreenTest {
    /**
     * Some tests cast this to LorneliaApp or Application, so the Robolectric application must be
     * of those types.
     */
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Each test instance has one StartedActivity, and the After method finishes whatever it
     * started.
     */
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    /** The page, and the card titled [card] opened. */
    private fun open(card: Int? = null) = started.startOnGamingTools(card)

    /**
     * As a getter, this reads the label from resources on each use. Tests find the gaming-mode
     * switch with switchAfter(gamingMode).
     */
    private val gamingMode get() = app.getString(R.string.gt_section_gaming_mode)
    /**
     * Mode 0 is Context.MODE_PRIVATE. Tests seed and read the session keys here: is_active,
     * session_boot_count, affected_pkgs and appops_prior.
     */
    private val engine = app.getSharedPreferences("gaming_engine_prefs", 0)

    /** The gaming-mode switch tapped, and its work waited for on the app's gaming-mode manager. */
    private fun toggleGamingMode(screen: ComposedTree) {
        screen.toggle(gamingMode)
        // The cast fails unless the Robolectric application is a LorneliaApp.
        val manager = (app as LorneliaApp).workerFactory.gameModeManager
        // Joins each child job that the manager's scope has at this moment, so the switch's work
        // is done before the test asserts. A job started after toList() is not awaited, and the !!
        // throws if the scope has no Job.
        runBlocking { manager.scope.coroutineContext[Job]!!.children.toList().forEach { it.join() } }
    }

    @Test
    fun theGameSessionTurnsOnTheGamingModeThePageShows() {
        GameEngineTestSupport.installApps(app as Application)
        val (activity, screen) = open()
        val session = app.getString(R.string.gt_svc_session_channel)
        // The session switch is toggled only after it becomes enabled.
        waitFor("the library listed") { screen.switchAfter(session).enabled }
        screen.toggle(session)
        // Robolectric records a service start without running it, so the recorded intent is taken
        // here to drive the service by hand.
        val start = GameEngineTestSupport.startedService(app, GameSessionService::class.java)
        bringToFront(app, GAME)
        // Calls create() and then onStartCommand with flags 0 and start id 1, while the game is in
        // front.
        Robolectric.buildService(GameSessionService::class.java, start).create().startCommand(0, 1)
        // With the game in front, pm/suspended must list exactly CHAT, and the page's switch is
        // then expected to follow.
        waitFor("gaming mode on") { lines("pm/suspended") == listOf(CHAT) }
        waitFor("the page's switch on") { screen.switchAfter(gamingMode).value }
        bringToFront(app, CHAT)
        // Bringing CHAT to the front ends the session, so the switch and the suspended list are
        // checked together in one wait.
        waitFor("gaming mode off") { !screen.switchAfter(gamingMode).value && lines("pm/suspended").isEmpty() }
    }

    /**
     * Root is refused after the page is already open, so the toggle records no session and leaves
     * the switch off and usable.
     */
    @Test
    fun withRootRefusedAfterThePageOpenedNoSessionIsRecorded() {
        GameEngineTestSupport.installApps(app as Application)
        val (_, screen) = open()
        // The manager's jobs are joined inside withoutRoot, so all of the toggle's work runs while
        // root is refused.
        withoutRoot { toggleGamingMode(screen) }
        assertEquals(emptyList<String>(), lines("pm/suspended"))
        assertFalse(engine.getBoolean("is_active", false))
        // The toggle ended on ResetAction: the switch stays usable.
        assertFalse(screen.switchAfter(gamingMode).value)
        assertTrue(screen.switchAfter(gamingMode).enabled)
    }

    /**
     * Toggling the schedule writes enabled at once. The interval chips then appear, and choosing
     * Every day stores 24 in interval_hours.
     */
    @Test
    fun theDexoptScheduleIsSwitchedOnAndSetToEveryDayFromTheBoosterCard() {
        val (_, screen) = open(R.string.gt_tool_booster_title)
        val prefs = app.getSharedPreferences("dexopt_schedule", 0)
        screen.toggle(app.getString(R.string.gt_booster_schedule))
        waitFor("the interval chips") { screen.texts().contains(app.getString(R.string.gt_booster_every_day)) }
        assertTrue(prefs.getBoolean("enabled", false))
        screen.click(app.getString(R.string.gt_booster_every_day))
        // The default is 0, so the wait cannot pass before the key is written.
        waitFor("every day") { prefs.getInt("interval_hours", 0) == 24 }
        // first() takes the current list for the unique work dexopt_sweep. single() throws unless
        // exactly one entry exists, and that entry must not be finished.
        assertFalse(runBlocking { WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow("dexopt_sweep").first().single() }.state.isFinished)
    }

    @Test
    fun theFirewallSwitchAsksForTheVpnConsent() {
        val consent = Intent("com.android.vpndialogs.ConfirmDialog")
        ShadowVpnService.setPrepareResult(consent)
        val (activity, screen) = open(R.string.gt_tool_net_title)
        screen.toggle(app.getString(R.string.gt_net_vpn_title))
        assertEquals(consent.action, shadowOf(activity).nextStartedActivity.action)
        // generateSequence drains the recorded started services until none is left. None of them
        // may be the firewall service, because consent has not been given yet.
        assertFalse(generateSequence { shadowOf(activity.application).nextStartedService }.any { it.component?.className == VpnFirewallService::class.java.name })
    }

    @Test
    fun theCleanerCardShowsWhenItsScheduledSweepRunsNext() {
        val (activity, screen) = open(R.string.gt_tool_cleaner_title)
        screen.click(app.getString(R.string.gt_cleaner_options))
        screen.toggle(app.getString(R.string.gt_booster_schedule))
        // Periodic work runs at once, then one interval later: that time is shown once the page comes in again.
        fun nextRun() = runBlocking { WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow("cleaner_sweep").first().singleOrNull()?.nextScheduleTimeMillis ?: 0L }
        // nextRun() gives 0 when no work exists, so the difference is negative and the wait goes
        // on. A next run more than 23 hours ahead means the first run is done and the next one is
        // about an interval away.
        waitFor("the first sweep done") { nextRun() - System.currentTimeMillis() > TimeUnit.HOURS.toMillis(23) }
        // Leaving and coming back in through the titles opens the card again, so it reads the
        // schedule afresh.
        activity.onBackPressed()
        screen.click(app.getString(R.string.Gaming_tools_title))
        screen.click(app.getString(R.string.gt_tool_cleaner_title))
        screen.click(app.getString(R.string.gt_cleaner_options))
        // The expected text is built from the same next-run time, with this pattern and the
        // configuration's first locale.
        val time = SimpleDateFormat("d MMM, HH:mm", app.resources.configuration.locales[0]).format(Date(nextRun()))
        waitFor("next run shown") { screen.texts().contains(app.getString(R.string.gt_booster_next, time)) }
    }

    /**
     * A session recorded at boot 6 is found at boot 7. CHAT is suspended and its RUN_IN_BACKGROUND
     * appop is set to ignore, while appops_prior holds the allow value to put back.
     */
    @Test
    fun afterARebootWithAnAppStillPausedThePageRestoresIt() {
        GameEngineTestSupport.installApps(app as Application)
        File(device, "pm").mkdirs()
        File(device, "pm/suspended").writeText("$CHAT\n")
        File(device, "appops/$CHAT").mkdirs()
        File(device, "appops/$CHAT/RUN_IN_BACKGROUND").writeText("ignore\n")
        // commit() writes at once, so the receiver below reads these keys.
        engine.edit().putBoolean("is_active", true).putInt("session_boot_count", 6).putStringSet("affected_pkgs", setOf(CHAT))
            .putStringSet("appops_prior", setOf("$CHAT:RUN_IN_BACKGROUND=allow")).commit()
        // A session_boot_count of 6 against a boot_count of 7 marks the session as left from an
        // earlier boot.
        Settings.Global.putInt(app.contentResolver, "boot_count", 7)
        // The test calls onReceive directly instead of sending a broadcast.
        BootRecoveryReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        val (_, screen) = open()
        val restore = app.getString(R.string.gt_gm_restore)
        waitFor("the restore button") { screen.texts().contains(restore) }
        screen.click(restore)
        waitFor("restored, gaming mode off") { !screen.texts().contains(restore) && !screen.switchAfter(gamingMode).value }
        // Only the is_active key is left, and every session key is removed.
        assertEquals(setOf("is_active"), engine.all.keys)
        assertEquals(emptyList<String>(), lines("pm/suspended"))
        // The appop is back to the allow value recorded in appops_prior.
        assertEquals(listOf("allow"), lines("appops/$CHAT/RUN_IN_BACKGROUND"))
    }

    @Test
    fun aSessionKeptWithGamingModeOffOffersItsRestoreAfterARestart() {
        GameEngineTestSupport.installApps(app as Application)
        File(device, "pm").mkdirs()
        File(device, "pm/suspended").writeText("$CHAT\n")
        // Turned off in an earlier run while root was refused: the session and its app kept.
        engine.edit().putBoolean("is_active", false).putStringSet("affected_pkgs", setOf(CHAT)).commit()
        // The page must offer the restore from affected_pkgs alone, with is_active false and no
        // boot counts.
        val (_, screen) = open()
        waitFor("the restore button") { screen.texts().contains(app.getString(R.string.gt_gm_restore)) }
    }

    /**
     * This test checks two ways the boot worker's clearing reaches the switch: before the page
     * comes in again, and while the page is open, where a tap finds it.
     */
    @Test
    fun afterTheBootWorkerClearedASessionTheSwitchShowsGamingModeOff() {
        GameEngineTestSupport.installApps(app as Application)
        /** A session recorded in boot [boot] for an app since removed, then a reboot whose worker clears it. */
        fun session(boot: Int) {
            // For boot 6, session_boot_count is 6 and boot_count is 7. The package is one the test
            // never installs.
            engine.edit().putBoolean("is_active", true).putInt("session_boot_count", boot).putStringSet("affected_pkgs", setOf("com.example.gone")).commit()
            Settings.Global.putInt(app.contentResolver, "boot_count", boot + 1)
        }
        fun bootWorker() {
            BootRecoveryReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
            // The default is true, so the wait passes only once is_active is written false, not
            // while the key is missing.
            waitFor("the session cleared") { !engine.getBoolean("is_active", true) }
        }
        /** The page opened again; it reads the state again once its library is listed, and that read is waited for. */
        fun reopen(activity: MainActivity, screen: ComposedTree) {
            val library = app.getSharedPreferences("game_session", 0)
            // auto_session_games is removed so that its return shows the page has listed the
            // library again.
            library.edit().remove("auto_session_games").commit()
            activity.onBackPressed()
            screen.click(app.getString(R.string.Gaming_tools_title))
            // Looks up the ViewModel by the key that ViewModelProvider gives a ViewModel of this
            // class by default.
            val vm = activity.viewModels["androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameToolsViewModel::class.java.canonicalName] as GameToolsViewModel
            // The library must be listed again and gameModeLoading must be false before the switch
            // is read.
            waitFor("the page's state read") { library.contains("auto_session_games") && !vm.gameModeLoading.value }
        }
        session(6)
        val (activity, screen) = open()
        // No wait is needed here: the page shows the seeded session as on when it opens.
        assertTrue(screen.switchAfter(gamingMode).value)
        // Cleared before the page came in again: its refresh reads the state.
        bootWorker()
        reopen(activity, screen)
        waitFor("the switch off") { !screen.switchAfter(gamingMode).value }
        // Cleared with the page open: the tap that finds nothing to restore reads it.
        session(7)
        reopen(activity, screen)
        // session(7) sets boot 7 and a boot_count of 8, and the reopened page shows the switch on
        // before the worker runs.
        waitFor("the switch on") { screen.switchAfter(gamingMode).value }
        bootWorker()
        toggleGamingMode(screen)
        waitFor("the switch off after the tap") { !screen.switchAfter(gamingMode).value }
        // The switch must still be usable after the tap finds nothing to restore.
        assertTrue(screen.switchAfter(gamingMode).enabled)
    }

    @Test
    fun theChosenDownscaleAndPointerSpeedHoldWhileGamingModeIsOn() {
        GameEngineTestSupport.installApps(app as Application)
        File(device, "settings/system").mkdirs()
        File(device, "settings/system/pointer_speed").writeText("1")
        val (_, screen) = open(R.string.gt_tool_screen_title)
        screen.click("0.8x")
        screen.click("3")
        // The toggle waits until the library holds exactly GAME, so the session applies to that
        // game.
        waitFor("the library listed") { app.getSharedPreferences("game_session", 0).getStringSet("auto_session_games", null) == setOf(GAME) }
        toggleGamingMode(screen)
        // The game's config file holds the chosen downscale line, and the pointer speed is 3.
        assertEquals(listOf("0.8 60"), lines("game/$GAME/config/4"))
        assertEquals(listOf("3"), lines("settings/system/pointer_speed"))
        toggleGamingMode(screen)
        // Turning gaming mode off removes the game's config directory and puts the pointer speed
        // back to 1.
        assertFalse(File(device, "game/$GAME/config").exists())
        assertEquals(listOf("1"), lines("settings/system/pointer_speed"))
    }
}
