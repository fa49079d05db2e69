package unnamed

import com.lornelia.app.system.LorneliaApp
import com.lornelia.app.system.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

/** J28: the Glyph lights through the injector's GlyphController (gaming mode's frames: GamingEngineScreenTest). */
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
    fun onANothingPhoneWithSyncOffGamingProgressLightsNothing() {
        ShadowBuild.setManufacturer("Nothing")
        ShadowBuild.setModel("A063")
        GlyphManager.instance = null
        val app = app()
        val vm = viewModel(app)
        app.getSharedPreferences("glyph_prefs", 0).edit().putBoolean("sync_gaming_mode", false).commit()
        runBlocking { ModeSyncAction(vm, 2).emit(ProgressAction(0.42f)) }
        assertFalse(vm.overlayService.bindRequested)
    }
}
