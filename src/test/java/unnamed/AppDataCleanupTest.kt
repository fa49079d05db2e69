package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDataCleanupTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val host = ShellHost(app, ShellExecutor(app))
    private val ue4 = File(device, "fs/storage/emulated/0/Android/data/com.kurogame.wutheringwaves.global/files/UE4Game")

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @Test
    fun withoutRootOrShizukuNothingRuns() = runBlocking {
        File(ue4, "Client/Client/Saved/Logs").mkdirs()
        File(device, "su_denied").writeText("")
        assertNull(host.cleanAppData())
        assertFalse(File(device, "am/force-stopped").exists())
    }
}
