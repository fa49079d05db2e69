/*
 * Opens the gaming tools page through StartedActivity and checks each card against what it writes:
 * shared preferences, the boost effect held by the app's notifier, and files under
 * GameEngineTestSupport.device such as settings/global and the props log. Controls are found by
 * their visible text, or, for sliders and the card icon, through a depth-first walk of the
 * activity's composition tree. Where the page works in the background, tests poll with
 * GameEngineTestSupport.waitFor or idle the main looper. Tests that need seeded apps call
 * installApps first, and withoutRoot runs its block with root refused. The class clears no device
 * files itself, so tests that depend on device state delete or seed the folder themselves.
 */
package com.lornelia.app.system

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import com.lornelia.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.robolectric.shadows.ShadowLooper
import unnamed.BoostNotifier
import unnamed.ClickableElement
import unnamed.SliderElement
import unnamed.GameEngineTestSupport
import unnamed.zx1
import android.view.MotionEvent
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The game tools page's cards (the game library, sound boost, developer options, DNS), opened from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class GameToolsCardsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    /**
     * Starts the activity already on the gaming tools page and returns the activity with its
     * composed tree.
     */
    private fun open() = started.startOnGamingTools()

    /** Installs [count] launchable games. */
    private fun installGames(count: Int) {
        // Games are numbered from 1 to count; a count of 0 installs none.
        for (i in 1..count) {
            val pkg = "com.example.game$i"
            // Each game is labelled "Game i", flagged CATEGORY_GAME and enabled.
            val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = "Game $i"; category = ApplicationInfo.CATEGORY_GAME; enabled = true }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
            // Adds a launcher entry for each package, so a MAIN/LAUNCHER query returns every
            // installed test game as launchable.
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info } })
        }
    }

    @Test
    fun nineGamesShowTheShowAllButton() {
        installGames(9)
        val (_, screen) = open()
        // The show-all label is formatted with the game count, 9.
        GameEngineTestSupport.waitFor("games listed") { screen.texts().contains(app.getString(R.string.gt_library_show_all, 9)) }
        // Eight games or more: the search field, with its label.
        assertTrue(screen.texts().contains(app.getString(R.string.gt_search_games)))
        // Showing all turns the button's label into show-less, formatted with the same count.
        screen.click(app.getString(R.string.gt_library_show_all, 9))
        assertTrue(screen.texts().contains(app.getString(R.string.gt_library_show_less, 9)))
    }

    @Test
    fun theGameMenusRemoveTakesTheGameOffTheLibrary() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        val (activity, screen) = open()
        GameEngineTestSupport.waitFor("game listed") { screen.texts().contains(GameEngineTestSupport.GAME) }
        // The card's icon (the last button before its title) opens its menu.
        val all = nodes(activity)
        // Keeps the nodes before the game's title and takes the last one that has a clickable
        // element. If the title is missing, indexOfFirst gives -1 and take(-1) throws
        // IllegalArgumentException.
        val icon = all.take(all.indexOfFirst { it.text == GameEngineTestSupport.GAME }).last { n -> n.elements().any { it is ClickableElement } }
        (icon.elements().first { it is ClickableElement } as ClickableElement).click()
        screen.click(app.getString(R.string.gt_game_remove))
        GameEngineTestSupport.waitFor("game removed") { !screen.texts().contains(GameEngineTestSupport.GAME) }
        // The removal is stored as the game's name in the removed_games set of AppPrefs.
        assertEquals(setOf(GameEngineTestSupport.GAME), app.getSharedPreferences("AppPrefs", 0).getStringSet("removed_games", null))
        // No activity was started, so the clicks opened the menu and removed the game without
        // launching it.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    /**
     * Flattens the composition tree depth-first, each node before its children, so the list
     * follows the tree's order; sliderAfter and the card-icon search both rely on that order.
     */
    private fun nodes(activity: MainActivity): List<zx1> {
        fun walk(node: zx1): List<zx1> = listOf(node) + node.children.flatMap(::walk)
        return walk(activity.composition.root)
    }

    /** The first slider after the text [label]. */
    private fun sliderAfter(activity: MainActivity, label: String): SliderElement {
        val all = nodes(activity)
        // Drops the nodes before the label's node and takes the first SliderElement after it. A
        // missing label gives -1, and drop(-1) throws IllegalArgumentException; a missing slider
        // throws NoSuchElementException.
        return all.drop(all.indexOfFirst { it.text == label }).flatMap { it.elements() }.first { it is SliderElement } as SliderElement
    }

    /**
     * Reads a global setting from settings/global/<key> on the fake device, or returns null when
     * no file was written.
     */
    private fun setting(key: String) = File(GameEngineTestSupport.device, "settings/global/$key").takeIf { it.exists() }?.readText()

    @Test
    fun theSoundBoostSliderSavesTheLevel() {
        val (activity, screen) = open()
        screen.click(app.getString(R.string.gt_tool_sound_title))
        // The slider's label shows the current level, 0 at first.
        sliderAfter(activity, app.getString(R.string.gt_boost_extra, 0)).slideTo(60f)
        // Idling the main looper lets the slider's change be saved before the prefs are read.
        ShadowLooper.idleMainLooper()
        assertEquals(60, app.getSharedPreferences("AppPrefs", 0).getInt("boost_level", 0))
        // The boost effect: a LoudnessEnhancer enabled at the level's gain (10 mB a step), released at 0.
        val notifier = (app as LorneliaApp).injector.B.get() as BoostNotifier
        val effect = notifier.effect!!
        // Level 60 gives a target gain of 600f on an enabled effect.
        assertEquals(true to 600f, effect.enabled to effect.targetGain)
        // The label now reads 60, so the next slider is found by that text.
        sliderAfter(activity, app.getString(R.string.gt_boost_extra, 60)).slideTo(30f)
        ShadowLooper.idleMainLooper()
        // The same effect object is kept and retuned, so level 30 gives 300f.
        assertSame(effect, notifier.effect)
        assertEquals(true to 300f, effect.enabled to effect.targetGain)
        sliderAfter(activity, app.getString(R.string.gt_boost_extra, 30)).slideTo(0f)
        ShadowLooper.idleMainLooper()
        // At level 0 the notifier drops its effect, and the released effect throws
        // IllegalStateException when read.
        assertNull(notifier.effect)
        assertThrows(IllegalStateException::class.java) { effect.enabled }
    }

    @Test
    fun withRootAnAnimationScaleIsSetAndShown() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        val (activity, screen) = open()
        screen.click(app.getString(R.string.gt_tool_devopts_title))
        val window = app.getString(R.string.gt_dev_anim_windows)
        // The windows-animation slider turns enabled once root is seen, and the need-root hint is
        // then gone.
        GameEngineTestSupport.waitFor("root seen") { sliderAfter(activity, window).enabled }
        assertFalse(screen.texts().contains(app.getString(R.string.gt_dev_anim_need)))
        sliderAfter(activity, window).slideTo(0.5f)
        // The main looper is idled inside the poll so the written scale reaches the slider's
        // value.
        GameEngineTestSupport.waitFor("scale shown") { ShadowLooper.idleMainLooper(); sliderAfter(activity, window).value == 0.5f }
        // A scale of 0.5 is written as the text 0.5 under window_animation_scale.
        assertEquals("0.5", setting("window_animation_scale"))
    }

    @Test
    fun theDeveloperSwitchesShowWhatTheDeviceHolds() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        File(GameEngineTestSupport.device, "settings/global").mkdirs()
        // Seeds mobile_data_always_on as 1, so the page has a stored value to read back.
        File(GameEngineTestSupport.device, "settings/global/mobile_data_always_on").writeText("1")
        val (_, screen) = open()
        screen.click(app.getString(R.string.gt_tool_devopts_title))
        // keep holds the gt_dev_close_title label; the asserts below tie that switch to
        // always_finish_activities.
        val keep = app.getString(R.string.gt_dev_close_title)
        // The keep-title switch reads on from the seeded value before anything is toggled.
        GameEngineTestSupport.waitFor("read back") { screen.switchAfter(app.getString(R.string.gt_dev_keep_title)).value }
        screen.toggle(keep)
        GameEngineTestSupport.waitFor("turned on") { screen.switchAfter(keep).value }
        // Turning the switch on writes 1, and turning it off writes 0.
        assertEquals("1", setting("always_finish_activities"))
        screen.toggle(keep)
        GameEngineTestSupport.waitFor("turned off") { !screen.switchAfter(keep).value }
        assertEquals("0", setting("always_finish_activities"))
    }

    @Test
    fun theGameDriverSwitchIsOffWhileItsPropertyIsUnset() {
        // Wiping the device folder leaves the driver's property unset.
        GameEngineTestSupport.device.deleteRecursively()
        val (activity, screen) = open()
        screen.click(app.getString(R.string.gt_tool_devopts_title))
        val driver = app.getString(R.string.gt_dev_game_speed)
        // The driver's status is the text right after its label; if the label is missing, indexOf
        // gives -1 and the first text is read instead.
        GameEngineTestSupport.waitFor("the driver read off") { screen.texts().let { it[it.indexOf(driver) + 1] } == app.getString(R.string.gt_dev_off) }
        screen.toggle(driver)
        GameEngineTestSupport.waitFor("the driver on") { screen.switchAfter(driver).value }
        // The last line of the props log records the property as set to true.
        assertEquals("debug.graphics.game_default_frame_rate.disabled=true", GameEngineTestSupport.lines("props").last())
        // The card's button, by its word, opens the system's developer options.
        screen.click(app.getString(R.string.gt_dev_open))
        // The open button starts the system developer settings screen through an
        // activity-for-result request.
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun choosingAngleShowsAngle() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        val (_, screen) = open()
        GameEngineTestSupport.waitFor("game listed") { screen.texts().contains(GameEngineTestSupport.GAME) }
        screen.click(app.getString(R.string.gt_tool_devopts_title))
        val now = app.getString(R.string.gt_angle_now, app.getString(R.string.gt_angle_angle))
        // The driver buttons are usable once root is seen.
        GameEngineTestSupport.waitFor("ANGLE shown") { screen.click(app.getString(R.string.gt_angle_angle)); screen.texts().contains(now) }
        // Choosing ANGLE writes angle to angle_gl_driver_selection_values.
        assertEquals("angle", setting("angle_gl_driver_selection_values"))
    }

    @Test
    fun theDnsButtonsWorkOnAnIdlePage() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        File(GameEngineTestSupport.device, "settings/global").mkdirs()
        // A specifier is seeded but no mode file, so the page reads the mode as automatic.
        File(GameEngineTestSupport.device, "settings/global/private_dns_specifier").writeText("dns.quad9.net")
        val (_, screen) = open()
        screen.click(app.getString(R.string.gt_tool_dns_title))
        GameEngineTestSupport.waitFor("DNS read") { screen.texts().contains(app.getString(R.string.gt_dns_auto)) }
        // The host left from hostname mode is not named in automatic or off mode.
        val host = app.getString(R.string.gt_dns_set_to, "dns.quad9.net")
        assertFalse(screen.texts().contains(host))
        screen.click(app.getString(R.string.gt_dns_off))
        // The off button writes off to private_dns_mode.
        GameEngineTestSupport.waitFor("DNS off") { setting("private_dns_mode") == "off" }
        assertFalse(screen.texts().contains(host))
    }

    @Test
    fun aDnsReadThatRootRefusesLeavesTheModeUnknown() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        File(GameEngineTestSupport.device, "settings/global").mkdirs()
        File(GameEngineTestSupport.device, "settings/global/private_dns_mode").writeText("hostname")
        // Hostname mode together with this specifier is shown as the provider mode.
        File(GameEngineTestSupport.device, "settings/global/private_dns_specifier").writeText("dns.quad9.net")
        val (_, screen) = open()
        screen.click(app.getString(R.string.gt_tool_dns_title))
        fun nowUsing(mode: Int) = app.getString(R.string.gt_dns_now_using, app.getString(mode))
        GameEngineTestSupport.waitFor("DNS read") { screen.texts().contains(nowUsing(R.string.gt_dns_mode_provider)) }
        // Inside withoutRoot, a provider tap makes the page read the mode again; that read is
        // refused and the page shows it could not read the mode.
        GameEngineTestSupport.withoutRoot {
            screen.click("Cloudflare")
            GameEngineTestSupport.waitFor("read refused") { screen.texts().contains(nowUsing(R.string.gt_dns_could_not_read)) }
        }
    }

    @Test
    fun theFpsOverlayIsMovedDoneAndResetFromItsCard() {
        // Grants the overlay permission so the FPS overlay can be started.
        ShadowSettings.setCanDrawOverlays(true)
        // Starts the page already opened on the FPS card.
        val (_, screen) = started.startOnGamingTools(R.string.gt_tool_fps_title)
        screen.toggle(app.getString(R.string.gt_tool_fps_title))
        // Builds the overlay service from the intent the page started and runs only create on it.
        val overlay = Robolectric.buildService(PerformanceOverlayService::class.java,
            GameEngineTestSupport.startedService(app as android.app.Application, PerformanceOverlayService::class.java)).create()
        // Each button's intent reaches the running overlay, whose broadcast the page reads.
        fun tap(label: Int) = screen.clickInto(app.getString(label), overlay)
        tap(R.string.gt_overlay_move_action)
        // The overlay's window is the last view added to its window manager.
        val window = Shadow.extract<ShadowWindowManagerImpl>(overlay.get().windowManager).views.last()
        // Touch down at 10, then move and up at 110, a 100 px drag with x used for both
        // coordinates.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 110f, MotionEvent.ACTION_UP to 110f)) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x, 0).apply { setLocation(x, x) })
        }
        tap(R.string.core_done)
        assertTrue(screen.texts().contains(app.getString(R.string.gt_overlay_moved_hint)))
        tap(R.string.gf_action_reset)
        // Reset removes the stored perf_overlay_x position, and the page then shows its
        // default-position hint.
        assertFalse(app.getSharedPreferences("overlay_prefs", 0).contains("perf_overlay_x"))
        assertTrue(screen.texts().contains(app.getString(R.string.gt_overlay_default_hint)))
        // The service is destroyed by hand because the test built it outside the activity.
        overlay.destroy()
    }
}
