/*
 * Robolectric tests of the brightness view model's frame-rate switches on a screen offering 60 and
 * 120 Hz. Root actions leave their effects as files under the device directory, which is wiped
 * before and after each test. Each test checks the returned state against both the device files
 * and the view model's uiState. It then denies root with a marker file and a forced root re-check
 * to see how the shown state changes.
 */
package unnamed

import android.app.AppOpsManager
import android.os.Process
import android.provider.Settings
import android.view.Display
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager

@RunWith(RobolectricTestRunner::class)
class BrightnessViewModelTest {
    /**
     * Props and settings written through the shell appear as files under this directory, so the
     * assertions read them back from here.
     */
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val shell = ShellExecutor(app)
    private val vm = BrightnessViewModel(app, shell, RefreshRateController(app, shell, DisplayInfo(app)))

    @Before
    fun setUp() {
        device.deleteRecursively()
        // Both modes have the same resolution, so only the rate differs: 120 is the maximum that
        // the forced peak rate writes and that the "Up to 120 Hz" text reports.
        ShadowDisplayManager.setSupportedModes(
            Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 2400, 60f), Display.Mode(2, 1080, 2400, 120f),
        )
    }

    @After
    fun tearDown() {
        device.deleteRecursively()
    }

    /**
     * An empty su_denied file under the device directory makes root unavailable; callers follow it
     * with shell.checkRoot(true) before reading state again.
     */
    private fun denyRoot() = File(device, "su_denied").apply { parentFile!!.mkdirs() }.writeText("")

    @Test
    fun gameDefaultFrameRateSwitchIsSetAsRootAndReadBack() = runBlocking {
        val shown = vm.setEnabled(true)

        assertEquals(true, shown.settingsSelected)
        assertTrue(shown.supported)
        assertEquals(shown, vm.uiState.value.secondaryRate)
        assertTrue(File(device, "props").readText().contains("debug.graphics.game_default_frame_rate.disabled=true"))

        // Without root getprop can't be asked: the switch shows as unknown and locked.
        denyRoot()
        shell.checkRoot(true)
        vm.refreshState()
        assertNull(vm.uiState.value.ksuLogs.settingsSelected)
        assertFalse(vm.uiState.value.ksuLogs.supported)
    }

    @Test
    fun forcedPeakRateSetsTheMinRateToTheMaximumAsRoot() = runBlocking {
        val shown = vm.applyAutoMode(true)

        // The higher of the two modes, 120f, is written as "120", with no decimal part.
        assertEquals("120", File(device, "settings/system/min_refresh_rate").readText())
        assertTrue(shown.supported)
        assertEquals(shown, vm.uiState.value.highRefresh)
    }

    @Test
    fun statusFollowsTheMinRateAndPermissionAndSingleRateScreens() {
        Settings.System.putString(app.contentResolver, "min_refresh_rate", "90")
        // With the stored minimum at 90 below the 120 Hz top, the first flag is false and the text
        // adds the current 90 Hz.
        assertEquals(FrameRateInfo(false, true, null, "Up to 120 Hz, now 90 Hz"), vm.buildState())

        denyRoot()
        shell.checkRoot(true)
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Root is denied and WRITE_SETTINGS is refused for this uid, so the state carries the
        // permission message and its second flag becomes false.
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        Settings.System.putString(app.contentResolver, "min_refresh_rate", "120")
        assertEquals(FrameRateInfo(true, false, "Needs permission to modify system settings.", "Up to 120 Hz"), vm.buildState())

        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, Display.Mode(1, 1080, 2400, 60f))
        // Once the screen has a single mode, the stored 120 no longer matters: the text shows the
        // only rate, 60 Hz.
        assertEquals(FrameRateInfo(false, false, "This screen has only one refresh rate.", "Runs at 60 Hz"), vm.buildState())
    }
}
