/*
 * Serves a 50,000-byte body from a local HTTP server and runs the download task against it. The
 * test checks that the bytes land in update.apk under the app's external files folder and that the
 * last progress report is 1.0.
 */
package unnamed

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

@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Calls the task as a suspend lambda with a CoroutineScope receiver inside runBlocking on the
     * IO dispatcher, and returns its result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(task: BackgroundTaskCoroutine): Any? =
        runBlocking(Dispatchers.IO) { (task as suspend CoroutineScope.() -> Any?)(this) }

    @Test
    fun theUpdateIsDownloadedIntoUpdateApkWithProgress() {
        // The bytes cycle through 0 to 250, so a shifted or truncated copy fails
        // assertArrayEquals.
        val apk = ByteArray(50_000) { (it % 251).toByte() }
        // Port 0 lets the system pick a free port, which is read back through server.address.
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
}
