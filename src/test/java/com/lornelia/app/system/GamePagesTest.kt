package com.lornelia.app.system

import android.content.Context
import android.content.pm.PackageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.lornelia.app.R
import unnamed.ProfileId
import unnamed.SettingsSource
import unnamed.encodePlayerPrefs
import java.io.File

/** The game-files screen's pages of Honkai: Star Rail, GRID and Wuthering Waves, each game chosen in the screen's chooser. */
@RunWith(RobolectricTestRunner::class)
class GamePagesTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))

    @Before
    fun clean() {
        device.deleteRecursively()
    }

    @After
    fun finish() {
        started.finish()
        device.deleteRecursively()
    }

    /** MainActivity → Edit game files → [game]; the page once [shown] is among its texts. */
    private fun open(game: ProfileId, shown: String): ComposedTree {
        val screen = started.start().second
        screen.click(app.getString(R.string.dash_edit_files_title))
        screen.click(app.getString(R.string.gf_tap_to_choose_game))
        screen.click(game.displayName)
        waitFor(screen) { shown in screen.texts() }
        return screen
    }

    private fun waitFor(screen: ComposedTree, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            screen.texts()
            Thread.sleep(2)
        }
        assertTrue(screen.texts().toString(), done())
    }

    @Test
    fun honkaiStarRailsPageEditsUndoesAndSavesTheGraphics() {
        val pkg = "com.HoYoverse.hkrpgoversea"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        val prefs = File(device, "fs/data/data/$pkg/shared_prefs/$pkg.v2.playerprefs.xml").apply { parentFile!!.mkdirs() }
        prefs.writeText(encodePlayerPrefs(mapOf("GraphicsSettings_Model" to """{"FPS":60,"EnableMetalFXSU":false}""")))
        val metalFx = app.getString(R.string.gf_hsr_metalfx)
        val screen = open(ProfileId.HSR, metalFx)
        assertTrue(app.getString(R.string.gf_game_prefs) in screen.texts())

        screen.toggle(metalFx)
        screen.click(app.getString(R.string.gp_undo_graphics))
        assertEquals(false, screen.switchAfter(metalFx).value)
        screen.click(app.getString(R.string.gp_redo_graphics))
        assertEquals(true, screen.switchAfter(metalFx).value)
        screen.click(app.getString(R.string.gp_save_graphics))
        val model = { SettingsSource.parsePlayerPrefs(prefs.readBytes())?.get("GraphicsSettings_Model").toString() }
        waitFor(screen) { "\"EnableMetalFXSU\":true" in model() }
        assertTrue(model(), "\"FPS\":60" in model())
    }

    @Test
    fun gridsPageSwitchesAnOptionAndAppliesItToTheGamesFile() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.feralinteractive.gridas" })
        val file = File(device, "fs/storage/emulated/0/Android/data/com.feralinteractive.gridas/files/feral_app_support/preferences")
        file.apply { parentFile!!.mkdirs() }.writeText("fps=30\nmotion_blur=true\nother=kept\n")
        val screen = open(ProfileId.GRID, "root")
        val motionBlur = "Motion blur"

        screen.toggle(motionBlur)
        screen.click(app.getString(R.string.gf_action_apply))
        waitFor(screen) { file.readText() == "fps=30\nmotion_blur=false\nother=kept\n" }
        waitFor(screen) { ShadowToast.getTextOfLatestToast() == app.getString(R.string.gf_grid_saved) }
    }

    @Test
    fun withRootRefusedHonkaiStarRailsPageSaysSo() {
        File(device, "su_denied").apply { parentFile!!.mkdirs() }.writeText("")
        val screen = open(ProfileId.HSR, app.getString(R.string.gf_hsr_root_title))
        assertTrue(app.getString(R.string.gp_read_again) in screen.texts())
    }
}
