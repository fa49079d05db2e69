package com.lornelia.app.system

import android.content.Context
import android.content.pm.PackageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.lornelia.app.R
import unnamed.GraphicsSettingsState
import unnamed.GraphicsSettingsViewModel2
import unnamed.encodePlayerPrefs
import java.io.File

/** The HSR graphics page (AppRoot's hsr_graphics route): its MetalFX switch edits the loaded settings. */
@RunWith(RobolectricTestRunner::class)
class HsrGraphicsPageTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    @Test
    fun theMetalFxSwitchEditsTheLoadedSettings() {
        val pkg = "com.HoYoverse.hkrpgoversea"
        val device = File(System.getenv("LORNELIA_DEVICE_DIR")).apply { deleteRecursively() }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        File(device, "fs/data/data/$pkg/shared_prefs/$pkg.v2.playerprefs.xml").apply { parentFile!!.mkdirs() }
            .writeText(encodePlayerPrefs(mapOf("GraphicsSettings_Model" to """{"FPS":60,"EnableMetalFXSU":false}""")))
        val (activity, screen) = started.start()
        activity.appRoot.navController.l(AppRoot.HSR_GRAPHICS, null)
        val end = System.currentTimeMillis() + 20_000
        while (!screen.texts().contains(app.getString(R.string.gf_hsr_metalfx)) && System.currentTimeMillis() < end) Thread.sleep(2)
        assertFalse(screen.switchAfter(app.getString(R.string.gf_hsr_metalfx)).value)

        screen.toggle(app.getString(R.string.gf_hsr_metalfx))
        val viewModel = activity.storeOwner.store[GraphicsSettingsViewModel2::class.java] as GraphicsSettingsViewModel2
        val state = viewModel.uiState.value as GraphicsSettingsState
        assertTrue(state.graphics.enableMetalFXSU)
        assertEquals(60, state.graphics.fps)
        assertEquals(1, state.graphicsChangeCount)
        assertTrue(screen.switchAfter(app.getString(R.string.gf_hsr_metalfx)).value)
    }
}
