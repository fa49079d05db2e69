package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rikka.shizuku.Shizuku

@RunWith(RobolectricTestRunner::class)
class AngleDriverSettingsTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val settings = AngleDriverSettings(app, ShellExecutor(app))

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @Test
    fun selectionLandsInTheAngleTable() = runBlocking {
        val entries = arrayListOf("com.game.one" to "angle", "com.game.two" to "native")
        assertEquals(WriteResult(null, true), settings.writeSelection(entries))
        assertEquals("com.game.one,com.game.two", File(device, "settings/global/angle_gl_driver_selection_pkgs").readText())
        assertEquals("angle,native", File(device, "settings/global/angle_gl_driver_selection_values").readText())
        assertEquals(AngleDriver.NATIVE, settings.currentSelection("com.game.two"))

        // An empty selection deletes both keys.
        assertEquals(WriteResult(null, true), settings.writeSelection(arrayListOf()))
        assertFalse(File(device, "settings/global/angle_gl_driver_selection_pkgs").exists())
    }

    @After
    fun tearDown() {
        Shizuku.binderAlive = false
        Shizuku.permissionGranted = false
    }

    @Test
    fun withoutRootShizukuRunsTheWriteOrItFails() = runBlocking {
        File(device, "su_denied").apply { parentFile!!.mkdirs() }.writeText("")
        val entries = arrayListOf("com.game.one" to "angle")
        assertEquals(WriteResult("no root or Shizuku shell available", false), settings.writeSelection(entries))

        Shizuku.binderAlive = true
        Shizuku.permissionGranted = true
        assertEquals(WriteResult(null, true), settings.writeSelection(entries))
        assertEquals("angle", File(device, "settings/global/angle_gl_driver_selection_values").readText())
    }
}
