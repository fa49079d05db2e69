package unnamed

import android.content.Intent
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J36: an offered release downloaded from a local server and handed to the installer, or refused. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    private val apk = "not really an apk".toByteArray()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        start()
    }
    private val app = RuntimeEnvironment.getApplication()
    private val url = "http://127.0.0.1:${server.address.port}/app.apk"
    private lateinit var viewModel: UpdateViewModel

    @Before
    fun viewModel() {
        // No automatic check: nothing is asked of the release feed.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("auto_check_update", false).commit()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        viewModel = UpdateViewModel(app, AppContextHolder(app), SavedStateHolder())
    }

    @After
    fun stop() = server.stop(0)

    private fun download(sha256: String) {
        viewModel.downloadUpdate(ReleaseInfo("v2.0.8", url, sha256, apk.size.toLong(), null))
        val deadline = System.currentTimeMillis() + 10_000
        while (!viewModel.job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theDownloadedApkGoesToTheInstaller() {
        download(MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) })

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("com.lornelia.app.fileprovider", intent.data!!.authority)
        val file = File(app.getExternalFilesDir(null), "update.apk")
        assertEquals(file.absolutePath, intent.data!!.path!!.removePrefix("/root"))
        assertEquals(String(apk), file.readText())
        assertEquals("v2.0.8", viewModel.getPrefs().getString("update_pending_tag", null))
        assertFalse((viewModel.uiStateFlow.value as UiState).isUpdating)
    }

    @Test
    fun aChecksumThatDoesNotMatchIsRefusedWithAMessage() {
        download("00".repeat(32))

        assertEquals("Download failed: checksum mismatch", runBlocking { withTimeout(5_000) { viewModel.messageEvents.first() } })
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(viewModel.getPrefs().getString("update_pending_tag", null))
    }
}
