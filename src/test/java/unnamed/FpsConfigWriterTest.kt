package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FpsConfigWriterTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val writer = FpsConfigWriter(ShellExecutor(RuntimeEnvironment.getApplication()))

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @Test
    fun gameModeTakesTheFpsAndDownscale() = runBlocking {
        assertEquals(WriteResult(null, true), writer.runOnIo("com.game.one", 60, 0.8f))
        assertEquals(QueryResult(4, 60, 0.8), writer.queryConfigEntry("com.game.one"))
        assertEquals(false, File(device, "device_config").exists())
    }

    @Test
    fun withoutCmdGameTheDeviceConfigFlagIsWritten() = runBlocking {
        // cmd game set needs Android 13; on 12 it fails and device_config carries the config.
        File(device, "props").apply { parentFile!!.mkdirs() }.writeText("ro.build.version.sdk=32\n")
        assertEquals(WriteResult(null, true), FetchCoroutine(writer, "com.game.one", 90, null).invoke())
        assertEquals(
            "mode=2,opengles=0,downscaleFactor=false,fps=90:mode=3,opengles=0,downscaleFactor=false,fps=90",
            File(device, "device_config/game_overlay/com.game.one").readText(),
        )
    }

    @Test
    fun gameModesAreParsedFromListModes() = runBlocking {
        val output = writer.shell.run("cmd game mode performance com.game.one && cmd game list-modes com.game.one")
        assertEquals(
            GameModeResult(listOf("standard", "performance", "battery", "custom"), "performance"),
            GameModeParser.parse(output),
        )
    }
}
