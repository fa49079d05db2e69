/*
 * Robolectric tests for the controller that shows gaming-mode progress on Glyph lights. The first
 * test sets up the real main activity and checks that, on the default emulated device, setting
 * progress, binding and rendering leave the controller with no device, no bind request and no
 * manager. The second test sets the manufacturer and model and routes the Glyph service's bind to
 * a local service object. It also turns on the sync preference and toggles gaming mode on the
 * gaming tools screen. It then polls until the service's last sequence shows every progress zone
 * full.
 */
package unnamed

import android.content.ComponentName
import com.lornelia.app.system.LorneliaApp
import com.lornelia.app.R
import com.lornelia.app.system.MainActivity
import com.lornelia.app.system.StartedActivity
import com.nothing.thirdparty.GlyphServiceStandIn
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper

/** Gaming mode's progress on the Glyph lights, through the injector's GlyphController. */
@RunWith(RobolectricTestRunner::class)
class GlyphProgressTest {

    /**
     * Building and setting up the main activity starts the application, so the injector used here
     * belongs to a fully created app.
     */
    private fun app() = Robolectric.buildActivity(MainActivity::class.java).setup().get().application as LorneliaApp

    @Test
    fun onAMachineWithoutGlyphLightsTheControllerStaysIdle() {
        val glyph = app().injector.H.get() as GlyphController
        glyph.progress = 40
        glyph.bind()
        glyph.renderFrame()
        // With no matching device detected, bind() requests no binding and no manager is created.
        assertNull(glyph.device)
        assertFalse(glyph.bindRequested)
        assertNull(glyph.glyphManager)
    }

    @Test
    fun onANothingPhoneTheGamingModeSwitchFillsTheProgressZones() {
        ShadowBuild.setManufacturer("Nothing")
        ShadowBuild.setModel("A063")
        // Clears the shared manager instance so that one left by another test cannot stand in for
        // the binding under test.
        GlyphManager.instance = null
        val service = GlyphServiceStandIn()
        val context = RuntimeEnvironment.getApplication()
        // Routes bindService for this component to the local service object, whose lastSequence
        // records the last sequence the controller sent.
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName("com.nothing.thirdparty", "com.nothing.thirdparty.GlyphService"), service)
        // Commits sync_gaming_mode as true before the screen starts, so the preference is already
        // set when the switch is toggled.
        context.getSharedPreferences("glyph_prefs", 0).edit().putBoolean("sync_gaming_mode", true).commit()
        GameEngineTestSupport.installApps(context)
        val started = StartedActivity()
        val (activity, screen) = started.start()
        screen.click(context.getString(R.string.Gaming_tools_title))
        screen.toggle(context.getString(R.string.gt_section_gaming_mode))
        // The chat app paused, the fill ends full: all eight progress zones (7..14) lit.
        val full = IntArray(15) { if (it in 7..14) 4095 else 0 }
        // Polls for up to 10 seconds because the sequence arrives asynchronously. The assertion
        // below then reports the last sequence seen.
        val deadline = System.currentTimeMillis() + 10_000
        while (!full.contentEquals(service.lastSequence) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(2)
        }
        assertArrayEquals(full, service.lastSequence)
        ((activity.application as LorneliaApp).injector.H.get() as GlyphController).release()
        started.finish()
    }
}
