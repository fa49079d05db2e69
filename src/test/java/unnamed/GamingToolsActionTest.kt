/*
 * Robolectric test that drives the graphics view model's undo and redo through GamingToolsAction
 * objects, invoked the way a screen button would invoke them. It writes a player-prefs file under
 * the directory named by LORNELIA_DEVICE_DIR and builds the view model from the app's injector. It
 * then idles the main looper until the settings have loaded and makes one FPS edit. Finally it
 * invokes kind 26 and then kind 27, and checks the state after each.
 */
package unnamed

import android.content.pm.PackageInfo
import android.os.Looper
import com.lornelia.app.system.LorneliaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GamingToolsActionTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val injector = (app as LorneliaApp).injector

    /**
     * Polls for up to 20 seconds, idling the main looper before each check so posted work can run.
     * It returns the first non-null value and fails the test with an AssertionError on timeout.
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

    /** The action as a screen binds it to a view model. */
    private fun action(receiver: Any, kind: Int) =
        GamingToolsAction(0, receiver, receiver.javaClass, "action", "action()V", 0, kind.toByte())

    @Before
    fun setUp() {
        // Empties the device directory so that files left by an earlier test cannot feed this
        // test's load.
        device.deleteRecursively()
    }

    @Test
    fun honkaiGraphicsUndoAndRedoStepThroughTheHistory() {
        val pkg = "com.HoYoverse.hkrpgoversea"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        File(device, "fs/data/data/$pkg/shared_prefs/$pkg.v2.playerprefs.xml").apply { parentFile!!.mkdirs() }
            .writeText(encodePlayerPrefs(mapOf("GraphicsSettings_Model" to """{"FPS":60,"ShadowQuality":3}""")))
        // As ServiceFactory 5 builds it.
        val vm = NodeSlots(injector, RetainedComponent()).sixthProvider.get() as GraphicsSettingsViewModel2
        // Blocks until graphics is non-null, meaning the prefs file has been read, so the edit
        // below has loaded settings to apply to.
        idleUntil { (vm.uiState.value as GraphicsSettingsState).graphics }
        vm.applyUpdate(object : UnaryFunction {
            override fun invoke(value: Any?): Any? = (value as GraphicsSettings).withFps(120)
        })

        // Undoing the single edit brings FPS back to the loaded 60. Only redo is then possible,
        // and the settings no longer count as modified.
        action(vm, 26).invoke()
        var state = vm.uiState.value as GraphicsSettingsState
        assertEquals(60, state.graphics.fps)
        assertTrue(state.canRedo && !state.canUndo && !state.graphicsModified)

        // Redo reapplies the edit to 120, so undo becomes available again and the settings count
        // as modified.
        action(vm, 27).invoke()
        state = vm.uiState.value as GraphicsSettingsState
        assertEquals(120, state.graphics.fps)
        assertTrue(state.canUndo && state.graphicsModified)
    }
}
