package unnamed

import android.content.pm.PackageInfo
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
    private val file = File(device, "fs/storage/emulated/0/Android/data/com.feralinteractive.gridas/files/feral_app_support/preferences")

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
    fun anEditIsWrittenIntoTheGameFileAndReadBack() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = GridRepository.PACKAGE })
        file.parentFile!!.mkdirs()
        file.writeText("fps=30\nfxaa=false\nshadows=high\nother=kept\n")
        val vm = viewModel()
        val loaded = idleUntil { state(vm).settings }
        assertEquals(30, loaded.fps)
        assertEquals("root", state(vm).loadInfo)
        assertTrue("fps" in state(vm).missingKeys && "fxaa" !in state(vm).missingKeys)

        // The grid's edits (the screen's switch and value rows) become the pending request; the
        // apply action (GamingToolsAction 14) writes it.
        vm.settingsState.value = state(vm).copy(editState = GridRequest().with("fps", "60").with("fps_cap", "60"))
        GamingToolsAction(0, vm, GraphicsSettingsViewModel::class.java, "apply", "apply()V", 0, 14.toByte()).invoke()
        val saved = idleUntil { state(vm).lastSaved }

        assertEquals(60, saved.fps)
        assertEquals("fps=60\nfxaa=false\nshadows=high\nother=kept\nfps_cap=60\n", file.readText())
        assertTrue("fps" !in state(vm).missingKeys && !state(vm).isSaving)
        assertEquals(GridRequest(), state(vm).editState)
    }

    @Test
    fun aGameThatIsNotInstalledIsUnavailable() {
        val vm = viewModel()
        val failure = idleUntil { state(vm).failure }
        assertEquals(GridFailure.GAME_NOT_INSTALLED, failure.reason)
        assertTrue(state(vm).unavailable && !state(vm).isLoading)
        assertNull(state(vm).settings)
    }
}
