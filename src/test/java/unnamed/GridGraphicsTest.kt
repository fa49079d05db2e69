/*
 * Robolectric test checking that the GRID graphics view model reports a game that is not installed
 * as a failure state instead of settings. It empties the device directory and builds the view
 * model from the app's injector. It then idles the main looper until a failure appears and checks
 * the reason and the flags.
 */
package unnamed

import android.os.Looper
import com.lornelia.app.system.LorneliaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GridGraphicsTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Polls for up to 20 seconds, idling the main looper before each check, and returns the first
     * non-null result.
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

    /** As ServiceFactory 4 builds it: the injector's GRID repository (ProviderFactory 4). */
    private fun viewModel() = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).fifthProvider.get() as GraphicsSettingsViewModel

    private fun state(vm: GraphicsSettingsViewModel) = vm.settingsState.value as GraphicsUiState

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @Test
    fun aGameThatIsNotInstalledIsUnavailable() {
        val vm = viewModel()
        // No package is installed in this test, so loading has to end in a failure rather than in
        // settings.
        val failure = idleUntil { state(vm).failure }
        assertEquals(GridFailure.GAME_NOT_INSTALLED, failure.reason)
        // Unavailable is set and loading has stopped, so the state does not stay in loading.
        assertTrue(state(vm).unavailable && !state(vm).isLoading)
        assertNull(state(vm).settings)
    }
}
