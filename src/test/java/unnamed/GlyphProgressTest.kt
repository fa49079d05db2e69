package unnamed

import android.content.ComponentName
import com.lornelia.app.system.LorneliaApp
import com.lornelia.app.system.MainActivity
import com.nothing.thirdparty.GlyphServiceStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper

/** J28: gaming progress on the Glyph lights, through the injector's GlyphController. */
@RunWith(RobolectricTestRunner::class)
class GlyphProgressTest {

    private fun app() = Robolectric.buildActivity(MainActivity::class.java).setup().get().application as LorneliaApp

    /** The game tools view model from the app's view-model component (ServiceFactory id 3). */
    private fun viewModel(app: LorneliaApp): GameToolsViewModel =
        NodeSlots(app.injector, RetainedComponent()).fourthProvider.get() as GameToolsViewModel

    @Test
    fun onAMachineWithoutGlyphLightsTheControllerStaysIdle() {
        val glyph = app().injector.H.get() as GlyphController
        glyph.progress = 40
        glyph.bind()
        glyph.renderFrame()
        assertNull(glyph.device)
        assertFalse(glyph.bindRequested)
        assertNull(glyph.glyphManager)
    }

    @Test
    fun onANothingPhoneGamingProgressLightsTheZonesWhileSyncIsOn() {
        ShadowBuild.setManufacturer("Nothing")
        ShadowBuild.setModel("A063")
        GlyphManager.instance = null
        val service = GlyphServiceStandIn()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName("com.nothing.thirdparty", "com.nothing.thirdparty.GlyphService"), service)
        val app = app()
        val vm = viewModel(app)
        val glyph = vm.overlayService
        val sync = ModeSyncAction(vm, 2)
        val prefs = app.getSharedPreferences("glyph_prefs", 0)

        prefs.edit().putBoolean("sync_gaming_mode", false).commit()
        runBlocking { sync.emit(ProgressAction(0.42f)) }
        assertFalse(glyph.bindRequested)

        prefs.edit().putBoolean("sync_gaming_mode", true).commit()
        runBlocking { sync.emit(ProgressAction(0.42f)) }
        ShadowLooper.idleMainLooper()
        val deadline = System.currentTimeMillis() + 10_000
        while (service.lastSequence == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(glyph.ready)
        // 42 % of the phone's eight progress zones (7..14): four full, the next at the floor of 800.
        assertArrayEquals(intArrayOf(0, 0, 0, 0, 0, 0, 0, 4095, 4095, 4095, 4095, 800, 0, 0, 0), service.lastSequence)
        glyph.release()
    }
}
