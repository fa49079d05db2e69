package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.provider.Settings
import android.view.Display
import androidx.lifecycle.viewModelScope
import com.lornelia.app.features.gamingtools.tools.crosshair.CrosshairOverlayService
import com.lornelia.app.system.LorneliaApp
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService
import java.io.File
import java.util.Collections
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import android.widget.ImageView
import android.graphics.drawable.BitmapDrawable
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowSettings

/** The game tools view model's jobs against the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameToolsViewModelTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @After
    fun tearDown() {
        device.deleteRecursively()
    }

    /** Built by the app's view-model component (ServiceFactory id 3) over the app's injector. */
    private fun newViewModel(): GameToolsViewModel =
        NodeSlots((app as LorneliaApp).injector, RetainedComponent()).fourthProvider.get() as GameToolsViewModel

    private fun state(vm: GameToolsViewModel) = vm.mutableUiState.value

    /** Runs the main looper until [done] holds (shell commands answer from IO threads). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached", done())
    }

    private fun messagesOf(vm: GameToolsViewModel): MutableList<String> {
        val got = Collections.synchronizedList(mutableListOf<String>())
        vm.viewModelScope.launch { vm.eventFlow.collect { got += it } }
        shadowOf(Looper.getMainLooper()).idle()
        return got
    }

    private fun start(vm: GameToolsViewModel, block: Any) =
        MiscUtilsKt.startCoroutineWithDefaults(vm.viewModelScope, null, null, block, 3)

    private fun install(pkg: String, label: String, game: Boolean, uid: Int) {
        val info = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            this.uid = uid
            category = if (game) ApplicationInfo.CATEGORY_GAME else ApplicationInfo.CATEGORY_UNDEFINED
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        shadowOf(app.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info }
        })
    }

    private fun global(key: String) = File(device, "settings/global/$key").takeIf { it.exists() }?.readText()?.trim()

    @Test
    fun gameLibraryListsGamesSavesTheSessionListAndAddsAPickedApp() {
        install("com.example.racer", "Racer", true, 10101)
        install("com.example.notes", "Notes", false, 10102)
        val vm = newViewModel()
        idleUntil { state(vm).games.isNotEmpty() }
        assertEquals(listOf("com.example.racer"), state(vm).games.map { (it as GameEntry).packageName })
        val session = app.getSharedPreferences("game_session", 0)
        idleUntil { session.getStringSet("auto_session_games", null) == setOf("com.example.racer") }

        vm.addGameToLibrary("com.example.notes")
        idleUntil { state(vm).games.size == 2 }
        assertEquals(setOf("com.example.notes"), vm.preferences.getStringSet("user_games", null))
    }

    @Test
    fun optimizingAGameCompilesItAndSaysSo() {
        val vm = newViewModel()
        val messages = messagesOf(vm)
        start(vm, DisplaySizeCoroutine(vm, "com.example.racer", null))
        idleUntil { messages.isNotEmpty() }
        assertEquals("com.example.racer optimized.", messages.last())
        assertEquals("com.example.racer speed", File(device, "package/compiled").readText().trim())
        assertNull(state(vm).optimizingGamePkg)
    }

    @Test
    fun boostLevelIsSavedAndReachesTheNotifier() {
        val vm = newViewModel()
        vm.onBoostChange(40)
        assertEquals(40, vm.preferences.getInt("boost_level", 0))
        assertEquals(40, vm.notifier.level.value)
        // A new view model starts from the saved level.
        assertEquals(40, state(newViewModel()).boostLevel)
    }

    @Test
    fun animationScalesAreSetAsRootAndRefusedWithoutAccess() {
        val vm = newViewModel()
        val messages = messagesOf(vm)
        // The screen's slider callback, the first commit's function reference (AnimationScaleFunction kind 1).
        AnimationScaleFunction(vm).invoke(AnimationScaleKind.WINDOW, 0.5f)
        idleUntil { messages.isNotEmpty() }
        assertEquals("0.5", global("window_animation_scale"))
        assertEquals("Window animations set to 0.5x.", messages.last())

        File(device, "su_denied").apply { parentFile!!.mkdirs() }.writeText("")
        vm.shellAccess.checkRoot(true)
        val denied = newViewModel()
        val refused = messagesOf(denied)
        AnimationScaleFunction(denied).invoke(AnimationScaleKind.ANIMATOR, 2f)
        idleUntil { refused.isNotEmpty() }
        assertEquals("Animator duration could not be changed. Grant write secure settings or use root.", refused.last())
        assertEquals(null, global("animator_duration_scale"))
    }

    @Test
    fun developerSwitchesWriteGlobalSettingsAndReport() {
        ShadowDisplayManager.setSupportedModes(
            Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 2400, 60f), Display.Mode(2, 1080, 2400, 120f),
        )
        val vm = newViewModel()
        val messages = messagesOf(vm)
        start(vm, RefreshRateLabelUpdater(vm, true, null, 2.toByte()))
        idleUntil { messages.isNotEmpty() }
        assertEquals("1", global("always_finish_activities"))
        assertEquals("Don't keep activities turned on.", messages.last())

        // Force peak refresh rate, through the refresh-rate tools.
        start(vm, RefreshRateLabelUpdater(vm, true, null, 0.toByte()))
        idleUntil { messages.size == 2 }
        assertEquals("120", File(device, "settings/system/min_refresh_rate").readText().trim())
        // The switch's outcome is read back through Settings.System, which the shell stand-in does not feed.
        assertTrue(messages.last().startsWith("Peak refresh rate"))
    }

    @Test
    fun displaySizeIsReadFromWmAndCustomInputIsChecked() {
        File(device, "wm").mkdirs()
        File(device, "wm/override_density").writeText("360\n")
        val vm = newViewModel()
        idleUntil { state(vm).nativeResolution != null }
        assertEquals(NativeResolution(1080, 2400, 420, ResolutionSource.SHELL_WM), state(vm).nativeResolution)
        assertEquals(NativeResolution(1080, 2400, 360, ResolutionSource.SHELL_WM), state(vm).activeOverride)

        vm.mutableUiState.update { it.copy(selectedResolutionId = "custom") }
        GameToolsViewModel.applyCustomOverrides(vm, "300", null, null, 6)
        assertEquals("Width and height must be at least 320.", state(vm).resValidationError)
        GameToolsViewModel.applyCustomOverrides(vm, "720", "1600", "50", 0)
        assertEquals("Density must be between 72 and 1000.", state(vm).resValidationError)
        GameToolsViewModel.applyCustomOverrides(vm, null, null, "320", 3)
        assertNull(state(vm).resValidationError)
    }

    @Test
    fun resolutionIsAppliedThenReset() {
        val vm = newViewModel()
        idleUntil { state(vm).nativeResolution != null }
        start(vm, ResolutionTask(vm, NativeResolution(720, 1600, 280, ResolutionSource.SHELL_WM), null, 5.toByte()))
        idleUntil { state(vm).activeOverride != null && !state(vm).isApplyingResolution }
        assertEquals("720x1600", File(device, "wm/override_size").readText().trim())
        assertEquals("280", File(device, "wm/override_density").readText().trim())
        assertTrue(state(vm).resLog.last().toString().endsWith("Changed to 720x1600 @ 280 dpi"))

        start(vm, ResolutionTask(vm, null, 7.toByte()))
        idleUntil { state(vm).activeOverride == null && !state(vm).isApplyingResolution }
        assertFalse(File(device, "wm/override_size").exists())
    }

    @Test
    fun overlayTogglesAskForPermissionThenStartTheServices() {
        val vm = newViewModel()
        OverlayToggleAction(vm, ActionHolder(app, ActionFactory(3), null), app, 1.toByte()).invoke(true)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        assertFalse(state(vm).isCrosshairRunning)

        ShadowSettings.setCanDrawOverlays(true)
        OverlayToggleAction(vm, ActionHolder(app, ActionFactory(3), null), app, 1.toByte()).invoke(true)
        val crosshair = shadowOf(app).nextStartedService
        assertEquals(CrosshairOverlayService::class.java.name, crosshair.component!!.className)
        assertEquals("scope2.png", crosshair.getStringExtra("scope_asset_name"))
        // The started service shows the scope in its window, moved by the saved offset.
        app.getSharedPreferences("overlay_prefs", 0).edit().putInt("crosshair_offset_x", 40).apply()
        val service = Robolectric.buildService(CrosshairOverlayService::class.java, crosshair).create().startCommand(0, 1).get()
        val window = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views.single() as ImageView
        assertNotNull((window.drawable as BitmapDrawable).bitmap)
        assertEquals(40, service.layoutParams!!.x)
        OverlayToggleAction(vm, ActionHolder(app, ActionFactory(3), null), app, 0.toByte()).invoke(true)
        assertEquals(PerformanceOverlayService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(state(vm).isCrosshairRunning && state(vm).isOverlayRunning)
    }

    @Test
    fun serviceStatusBroadcastsReachTheState() {
        val vm = newViewModel()
        val service = Robolectric.buildService(CrosshairOverlayService::class.java).create()
        idleUntil { state(vm).isCrosshairRunning }
        app.sendBroadcast(
            Intent("com.example.gametools.PERF_OVERLAY_MOVE_MODE_CHANGED").setPackage(app.packageName).putExtra("move_mode", true)
        )
        idleUntil { state(vm).isOverlayMoveMode }
        service.destroy()
        idleUntil { !state(vm).isCrosshairRunning }
    }

    @Test
    fun doNotDisturbIsReadAndSet() {
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        val vm = newViewModel()
        assertFalse(state(vm).isDndEnabled)
        vm.setDndEnabled(true)
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.currentInterruptionFilter)
        assertTrue(state(vm).isDndEnabled)
    }

    @Test
    fun dataSaverIsEngagedWithTheGamesExempt() {
        install("com.example.racer", "Racer", true, 10101)
        install("com.example.notes", "Notes", false, 10102)
        val vm = newViewModel()
        idleUntil { state(vm).games.isNotEmpty() }
        vm.restrictBackgroundData()
        idleUntil { state(vm).backgroundDataEngaged }
        assertEquals("true", File(device, "netpolicy/restrict-background").readText().trim())
        assertEquals(listOf("10101"), File(device, "netpolicy/restrict-background-whitelist").readLines())

        // Engaged again and then turned off: what the first run changed is undone as well.
        vm.restrictBackgroundData()
        idleUntil { !state(vm).isChangingBackgroundData }
        vm.setDataSaverEnabled(false)
        idleUntil { !state(vm).backgroundDataEngaged }
        assertEquals("false", File(device, "netpolicy/restrict-background").readText().trim())
        assertEquals(emptyList<String>(), File(device, "netpolicy/restrict-background-whitelist").readLines())
    }

    @Test
    fun privateDnsIsSetAutomaticOrToAHostAndAnEmptyHostIsRefused() {
        val vm = newViewModel()
        val messages = messagesOf(vm)
        vm.launchDnsChange(DnsToggleCoroutine(vm, null, 1.toByte()))
        idleUntil { state(vm).dnsStatus?.mode == DnsStatusMode.OPPORTUNISTIC && !state(vm).isChangingDns }
        assertEquals("opportunistic", global("private_dns_mode"))

        vm.launchDnsChange(DnsToggleCoroutine(vm, " ", null, 2.toByte()))
        idleUntil { messages.contains("Enter a DNS host name.") && !state(vm).isChangingDns }
        assertEquals("opportunistic", global("private_dns_mode"))

        vm.launchDnsChange(DnsToggleCoroutine(vm, "dns.google", null, 2.toByte()))
        idleUntil { state(vm).dnsStatus?.hostname == "dns.google" }
        assertEquals("hostname", global("private_dns_mode"))
        assertEquals("Set to dns.google", messages.last())
    }
}
