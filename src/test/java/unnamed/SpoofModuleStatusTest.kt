/*
 * Robolectric tests of the spoof controller's module-status check, its fps-unlocker probe and its
 * profile sharing. Each test uses a scratch device folder named by LORNELIA_DEVICE_DIR, which
 * setUp empties first. A test lays out marker folders or preferences, builds a fresh controller
 * through the injector and makes one call. Results arrive asynchronously, so idleUntil pumps the
 * main looper and polls a read until it gives non-null. The module tests wait for the checked
 * flag, so they read only a finished check.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

@RunWith(RobolectricTestRunner::class)
class SpoofModuleStatusTest {
    /**
     * Scratch directory taken from the environment; the tests create paths such as
     * fs/data/adb/lspd under it where the code under test looks for device files.
     */
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()

    /** As ServiceFactory 10 builds it, with the injector's SpoofProfileStore (ProviderFactory 18). */
    private fun controller() = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).eleventhProvider.get() as SpoofController

    /**
     * Polls value every 2 ms for at most 20 s and returns the first non-null result; the main
     * looper is idled on each pass because work posted to the main thread runs only then. If value
     * stays null, this throws an AssertionError.
     */
    private fun <T> idleUntil(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(2)
        }
        throw AssertionError("timed out")
    }

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @Test
    fun lsposedFoundAndAFreshHeartbeatShowTheModuleWorking() {
        File(device, "fs/data/adb/lspd").mkdirs()
        // Stores the current elapsed realtime as the heartbeat so it counts as fresh; commit
        // writes synchronously, so the controller sees the value when it reads it.
        ModuleStatusController.preferences(app).edit().putLong("module_heartbeat_elapsed", SystemClock.elapsedRealtime()).commit()
        val controller = controller()
        // The argument comes back as state.userInitiated, which is asserted true below.
        controller.refreshModuleStatus(true)
        // Skips the initial state and waits for one whose checked flag is set.
        val state = idleUntil { controller.moduleStatus.state.value.takeIf { it.checked } }
        assertEquals(ModuleInstallState.INSTALLED, state.installState)
        assertTrue(state.lsposedDetected && state.hasRoot && state.userInitiated)
        assertEquals(ModuleStatus(true, true), state.status)
        // The config provider answered, so the module counts as verified.
        assertTrue(state.verified)
        assertTrue(state.active)
    }

    @Test
    fun withoutLsposedOrHeartbeatTheModuleIsReportedOff() {
        val controller = controller()
        // Nothing is created under the device folder and this test stores no heartbeat, so neither
        // signal is present.
        controller.refreshModuleStatus(false)
        val state = idleUntil { controller.moduleStatus.state.value.takeIf { it.checked } }
        assertEquals(ModuleInstallState.NOT_INSTALLED, state.installState)
        assertEquals(ModuleStatus(false, false), state.status)
        assertFalse(state.verified || state.active)
    }

    @Test
    fun theFpsUnlockerIsSeenInstalledButSwitchedOff() {
        File(device, "fs/data/adb/modules/fps_unlocker").mkdirs()
        // An empty file named disable inside the module folder goes with the expected enabled =
        // false; the folder itself goes with installed = true.
        File(device, "fs/data/adb/modules/fps_unlocker/disable").writeText("")
        val controller = controller()
        var result: FpsUnlockerState? = null
        // fpsUnlockerState suspends, so it runs in the view model's scope, and idleUntil waits
        // until result is set.
        controller.viewModelScope.launch { result = controller.fpsUnlockerState(true) }
        assertEquals(FpsUnlockerState(rootAvailable = true, installed = true, enabled = false), idleUntil { result })
    }

    @Test
    fun aProfileIsSharedAsJsonThroughTheChooser() {
        val controller = controller()
        val entry = com.lornelia.app.shared.data.repository.`SpoofRepository$ProfileEntry`(
            "p1", "Pixel", com.lornelia.app.shared.data.model.DeviceProfile(mapOf("ro.product.model" to "Pixel 9")))
        controller.shareProfile(entry)
        // Robolectric records the chooser start, and nextStartedActivity stays null until that
        // start happens.
        val started = idleUntil { shadowOf(app).nextStartedActivity }
        assertEquals(android.content.Intent.ACTION_CHOOSER, started.action)
        // The shared JSON is in EXTRA_TEXT of the intent wrapped inside the chooser.
        val text = started.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // Only the one property pair is checked, so the field order and any other keys in the JSON
        // do not matter.
        assertTrue(text, "\"ro.product.model\":\"Pixel 9\"" in text)
    }
}
