package unnamed

import android.content.ComponentName
import com.lornelia.app.system.LorneliaApp
import com.lornelia.app.system.MainActivity
import com.nothing.thirdparty.GlyphServiceStandIn
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper

/** J28: the injector's GlyphController, on this machine and on a Nothing Phone (1). */
@RunWith(RobolectricTestRunner::class)
class GlyphProgressTest {

    private fun controller(): GlyphController {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().application as LorneliaApp
        return app.injector.H.get() as GlyphController
    }

    @Test
    fun onAMachineWithoutGlyphLightsTheControllerStaysIdle() {
        val glyph = controller()
        glyph.progress = 40
        glyph.bind()
        glyph.renderFrame()
        assertNull(glyph.device)
        assertFalse(glyph.bindRequested)
        assertNull(glyph.glyphManager)
    }

    @Test
    fun onANothingPhoneProgressLightsTheProgressZones() {
        ShadowBuild.setManufacturer("Nothing")
        ShadowBuild.setModel("A063")
        GlyphManager.instance = null
        val service = GlyphServiceStandIn()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName("com.nothing.thirdparty", "com.nothing.thirdparty.GlyphService"), service)
        val glyph = controller()

        // As the gaming actions' progress does it: 42 %, bind, render.
        glyph.progress = 42
        glyph.bind()
        glyph.renderFrame()
        ShadowLooper.idleMainLooper()

        val deadline = System.currentTimeMillis() + 10_000
        while (service.lastSequence == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(glyph.ready)
        // 42 % of the phone's eight progress zones (7..14): four full, the next at the floor of 800.
        assertArrayEquals(intArrayOf(0, 0, 0, 0, 0, 0, 0, 4095, 4095, 4095, 4095, 800, 0, 0, 0), service.lastSequence)
        glyph.release()
    }
}
