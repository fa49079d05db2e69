package unnamed

import android.content.Intent
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val app = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun run(task: BackgroundTaskCoroutine): Any? =
        runBlocking(Dispatchers.IO) { (task as suspend CoroutineScope.() -> Any?)(this) }

    @Test
    fun theUpdateIsDownloadedIntoUpdateApkWithProgress() {
        val apk = ByteArray(50_000) { (it % 251).toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/update.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        server.start()
        try {
            val progress = ArrayList<Float>()
            val url = "http://127.0.0.1:${server.address.port}/update.apk"
            val file = run(BackgroundTaskCoroutine(app, url, ProgressListener { progress.add(it) }, null, 3)) as File

            assertEquals(File(app.getExternalFilesDir(null), "update.apk"), file)
            assertArrayEquals(apk, file.readBytes())
            assertEquals(1.0f, progress.last())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun theLogIsSharedThroughAChooser() {
        val viewModel = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).seventhProvider.get() as PrefsRestoreViewModel
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "log")
        run(BackgroundTaskCoroutine(viewModel, send, "Share log", null, 2))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        assertEquals("log", (started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
