/*
 * Opens the gaming tools page through StartedActivity, checks that the route is gaming_tools, and
 * drives its switches, fields and buttons by visible text. Results are read from the page's
 * GameToolsViewModel, shared preferences, toasts, started services and files under
 * GameEngineTestSupport.device. The view model comes from the activity's viewModels map under the
 * default key ViewModelProvider uses, so tests read the same instance the screen shows. Background
 * work is awaited by joining the game mode manager's child jobs, by idling the main looper, or by
 * polling with GameEngineTestSupport.waitFor. Tests that need an empty device wipe its folder
 * first, and the activity is finished after each test.
 */
package com.lornelia.app.system

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.Display
import android.view.WindowManager
import com.lornelia.app.features.gamingtools.tools.crosshair.CrosshairOverlayService
import com.lornelia.app.R
import java.io.File
import kotlinx.coroutines.Job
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
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService
import unnamed.GameEngineTestSupport
import unnamed.GameToolsViewModel
import unnamed.TextInputElement
import unnamed.zx1

/** The game tools page (AngleSettingsKt's screen on AppRoot's gaming_tools route), opened from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class GameToolsScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    private fun open(): Pair<MainActivity, ComposedTree> {
        val (activity, screen) = started.startOnGamingTools()
        // Every test starts on this route, so a wrong start fails here rather than in a later
        // click.
        assertEquals("gaming_tools", activity.appRoot.navController.currentRoute)
        return activity to screen
    }

    /** The page's view model, made through the activity's factory. */
    private fun viewModel(activity: MainActivity) =
        activity.viewModels["androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameToolsViewModel::class.java.canonicalName] as GameToolsViewModel

    @Test
    fun theGamingModeSwitchPausesTheBackgroundApps() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        val (activity, screen) = open()
        screen.toggle(app.getString(R.string.gt_section_gaming_mode))
        val manager = viewModel(activity).gameModeManager
        // Joins every child job of the manager's scope so the suspend work is done before files
        // and prefs are read; the !! fails if the scope has no Job.
        runBlocking { manager.scope.coroutineContext[Job]!!.children.toList().forEach { it.join() } }
        // Only the CHAT app ends up suspended; blank lines in the file are ignored.
        assertEquals(listOf(GameEngineTestSupport.CHAT), File(GameEngineTestSupport.device, "pm/suspended").readLines().filter { it.isNotBlank() })
        assertTrue(app.getSharedPreferences("gaming_engine_prefs", 0).getBoolean("is_active", false))
        // The library header's add-game button opens the game picker.
        screen.click(app.getString(R.string.gt_picker_add_game))
        // The add-game button sets isPickingGame in the view model's state.
        assertTrue(viewModel(activity).mutableUiState.value.isPickingGame)
    }

    @Test
    fun theResolutionPresetsEndInACustomSizeWhoseFieldRefusesATooSmallWidth() {
        GameEngineTestSupport.device.deleteRecursively()
        val (activity, screen) = open()
        val vm = viewModel(activity)
        screen.click(app.getString(R.string.gt_tool_screen_title))
        // Polls for up to 20 s, idling the main looper every 10 ms, until the native resolution is
        // read; there is no assert here, so a timeout shows up in the check that follows.
        val end = System.currentTimeMillis() + 20_000
        while (vm.mutableUiState.value.nativeResolution == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The presets: the native size's shares (50 % of 1080x2400 @ 420 among them), then "custom".
        assertTrue(screen.texts().contains("540x1200 @ 210 dpi"))
        screen.click(app.getString(R.string.gt_res_custom))
        assertTrue(screen.texts().containsAll(listOf(R.string.gt_res_width, R.string.gt_res_height, R.string.gt_res_dpi, R.string.gf_action_reset).map(app::getString)))
        // The width field is found by the value it currently shows.
        val width = vm.mutableUiState.value.widthInput
        // Collects text inputs from each node and then its children, in the tree's order.
        fun inputs(node: zx1): List<TextInputElement> = node.elements().filterIsInstance<TextInputElement>() + node.children.flatMap(::inputs)
        shadowOf(Looper.getMainLooper()).idle()
        // A width of 300 is under the minimum of 320.
        inputs(activity.composition.root).first { it.value == width }.input("300")
        assertTrue(screen.texts().contains(app.getString(R.string.gt_vm_res_min, 320)))
        // The input keeps the 300 as typed while the minimum error is shown.
        assertEquals("300", vm.mutableUiState.value.widthInput)
        // A size of another shape than the screen's asks first.
        inputs(activity.composition.root).first { it.value == "300" }.input("1000")
        // A width of 1000 changes the size's shape from the screen's, so applying shows a warning
        // instead of applying at once.
        screen.click(app.getString(R.string.gf_action_apply))
        // The warning shows its title and the view model's resWarning text.
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.gt_res_warn_title), vm.mutableUiState.value.resWarning)))
    }

    @Test
    fun thePeakRefreshRateSwitchReadsBackTheRateItWrote() {
        GameEngineTestSupport.device.deleteRecursively()
        // Two modes of the same size at 60 and 120 Hz give the page a peak rate to choose.
        ShadowDisplayManager.setSupportedModes(0, Display.Mode(1, 1080, 2400, 60f), Display.Mode(2, 1080, 2400, 120f))
        val (_, screen) = open()
        val peak = app.getString(R.string.gt_dev_peak)
        // The status is the text right after the peak label; a missing label gives -1, and the
        // first text is read instead.
        fun status() = screen.texts().let { it[it.indexOf(peak) + 1] }
        screen.click(app.getString(R.string.gt_tool_devopts_title))
        GameEngineTestSupport.waitFor("the peak rate read") { status() == app.getString(R.string.gt_dev_off) }
        screen.toggle(peak)
        GameEngineTestSupport.waitFor("the peak rate on") { status() == app.getString(R.string.gt_dev_on) }
        // Turning the peak rate on writes 120, the higher supported rate, to min_refresh_rate.
        assertEquals(listOf("120"), GameEngineTestSupport.lines("settings/system/min_refresh_rate"))
        // A toast formatted with the switch's label reports that it was turned on.
        assertEquals(app.getString(R.string.gt_vm_dev_on, peak), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theFixedPerformanceSwitchSetsTheModeAndShowsIt() {
        GameEngineTestSupport.device.deleteRecursively()
        // commit writes at once, so the manual flag is stored before the page reads it on opening.
        app.getSharedPreferences("gaming_engine_prefs", 0).edit().putBoolean("fixed_perf_manual", true).commit()
        val (_, screen) = open()
        val fixed = app.getString(R.string.gt_fixed_perf_title)
        assertTrue("the mode kept from an earlier run", screen.switchAfter(fixed).value)
        screen.toggle(fixed)
        GameEngineTestSupport.waitFor("fixed performance off") { !screen.switchAfter(fixed).value }
        // Each toggle writes its state as the text false or true to power/fixed-performance-mode.
        assertEquals(listOf("false"), GameEngineTestSupport.lines("power/fixed-performance-mode"))
        screen.toggle(fixed)
        GameEngineTestSupport.waitFor("fixed performance on") { screen.switchAfter(fixed).value }
        assertEquals(listOf("true"), GameEngineTestSupport.lines("power/fixed-performance-mode"))
    }

    @Test
    fun theCrosshairChosenInTheLibraryIsTheOneTheOverlayShows() {
        // An empty dot.png is enough for the library to list it by name.
        File(app.filesDir, "crosshairs").apply { mkdirs() }.resolve("dot.png").writeText("")
        ShadowSettings.setCanDrawOverlays(true)
        val (activity, screen) = open()
        screen.click(app.getString(R.string.gt_tool_crosshair_title))
        screen.click(app.getString(R.string.gt_crosshair_change))
        // Tapping change opens the crosshair_library route.
        assertEquals("crosshair_library", activity.appRoot.navController.currentRoute)
        GameEngineTestSupport.waitFor("the library listed") { screen.texts().contains("dot.png") }
        screen.click("dot.png")
        // Choosing the file stores its name as selected_scope and navigates back to gaming_tools.
        assertEquals("dot.png", app.getSharedPreferences("AppPrefs", 0).getString("selected_scope", null))
        assertEquals("gaming_tools", activity.appRoot.navController.currentRoute)
        screen.toggle(app.getString(R.string.gt_tool_crosshair_title))
        // This local started shadows the class field; it is the service intent, whose
        // scope_asset_name extra names the chosen file.
        val started = GameEngineTestSupport.startedService(app as android.app.Application, CrosshairOverlayService::class.java)
        assertEquals("dot.png", started.getStringExtra("scope_asset_name"))
    }

    @Test
    fun theCrosshairsMoveModeLetsItsWindowBeDraggedUntilDone() {
        ShadowSettings.setCanDrawOverlays(true)
        val (_, screen) = started.startOnGamingTools(R.string.gt_tool_crosshair_title)
        screen.toggle(app.getString(R.string.gt_tool_crosshair_title))
        val crosshair = Robolectric.buildService(CrosshairOverlayService::class.java,
            GameEngineTestSupport.startedService(app as android.app.Application, CrosshairOverlayService::class.java)).create().startCommand(0, 1)
        val params = crosshair.get().layoutParams!!
        // Move, then Done, each by its word, its intent handed to the running service.
        fun tapMoveOrDone(label: Int) = screen.clickInto(app.getString(label), crosshair)
        tapMoveOrDone(R.string.gt_overlay_move_action)
        // Move mode clears FLAG_NOT_TOUCHABLE, so the window takes touches and can be dragged.
        assertEquals(0, params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        assertTrue(screen.texts().contains(app.getString(R.string.gt_crosshair_move)))
        tapMoveOrDone(R.string.core_done)
        // Done sets FLAG_NOT_TOUCHABLE again, and the card shows its centred hint and a reset
        // button.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        assertTrue(screen.texts().containsAll(listOf(R.string.gt_crosshair_centred, R.string.gf_action_reset).map(app::getString)))
        crosshair.destroy()
    }

    @Test
    fun dataSaverShowsItsStateAndTurningItOffUndoesWhatItChanged() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        // The mail app's uid, 10123, is the one the blacklist assertion expects.
        val mail = ApplicationInfo().apply { packageName = "com.example.mail"; uid = 10123 }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = mail.packageName; applicationInfo = mail })
        File(GameEngineTestSupport.device, "netpolicy").mkdirs()
        // A uid already blocked before the test, 10999, must still be there once Data Saver is
        // off.
        File(GameEngineTestSupport.device, "netpolicy/restrict-background-blacklist").writeText("10999\n")
        val (_, screen) = open()
        val saver = app.getString(R.string.gt_net_ds_title)
        screen.click(app.getString(R.string.gt_tool_net_title))
        // The state has been read once the checking text is gone.
        GameEngineTestSupport.waitFor("Data Saver read") { !screen.texts().contains(app.getString(R.string.gt_net_checking)) }
        screen.toggle(saver)
        GameEngineTestSupport.waitFor("Data Saver on") { screen.switchAfter(saver).value }
        GameEngineTestSupport.waitFor("its outcome shown") { ShadowToast.getTextOfLatestToast() != null }
        // The toast ends by saying every game is exempt.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" Every game is exempt from Data Saver."))
        // Turning Data Saver on adds the mail app's uid to the blacklist.
        assertTrue(GameEngineTestSupport.lines("netpolicy/restrict-background-blacklist").contains("10123"))
        screen.toggle(saver)
        // Data Saver goes back as it was (off), after the uids it blocked and exempted are let go.
        GameEngineTestSupport.waitFor("Data Saver off") { GameEngineTestSupport.lines("netpolicy/restrict-background") == listOf("false") }
        // Only the blocked uid from before the test is left, and the whitelist is empty again.
        assertEquals(listOf("10999"), GameEngineTestSupport.lines("netpolicy/restrict-background-blacklist"))
        assertEquals(emptyList<String>(), GameEngineTestSupport.lines("netpolicy/restrict-background-whitelist"))
    }

    @Test
    fun theViewModelsMessagesShowAsToasts() {
        // A non-null prepare intent means the VPN still needs the user's consent.
        ShadowVpnService.setPrepareResult(Intent())
        val (_, screen) = open()
        screen.click(app.getString(R.string.gt_tool_net_title))
        screen.toggle(app.getString(R.string.gt_net_vpn_title))
        // The view model's consent message reaches the screen as a toast.
        assertEquals(app.getString(R.string.gt_vpn_consent), ShadowToast.getTextOfLatestToast())
    }
}
