package unnamed

import android.os.Process
import com.lornelia.app.system.LorneliaApp
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLogCollectionTest {
    companion object {
        /** The device's log buffer, before the app starts: a line of this process and one of another. */
        @BeforeClass
        @JvmStatic
        fun deviceLog() {
            val pid = Process.myPid()
            File(System.getenv("LORNELIA_DEVICE_DIR"), "logcat").apply { parentFile!!.mkdirs() }.writeText(
                "12-16 08:00:00.000 I/Lornelia( $pid): started\n12-16 08:00:00.001 I/Other( ${pid + 4242}): not ours\n"
            )
        }
    }

    @Test
    fun theStartCopiesThisProcessLogIntoAppLog() {
        val app = RuntimeEnvironment.getApplication() as LorneliaApp
        runBlocking { withTimeout(10_000) { app.logCollection.join() } }
        File(System.getenv("LORNELIA_DEVICE_DIR"), "logcat").delete()

        assertEquals("12-16 08:00:00.000 I/Lornelia( ${Process.myPid()}): started\n", File(app.filesDir, "app.log").readText())
    }
}
