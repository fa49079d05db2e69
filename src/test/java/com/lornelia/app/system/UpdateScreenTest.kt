package com.lornelia.app.system

import android.app.Application
import android.content.Context
import android.content.Intent
import com.lornelia.app.R
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ReleaseListTask
import unnamed.UpdateViewModel

/** The update, from the settings' update card: check a feed on this machine, confirm, download, install. */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun s(id: Int, vararg args: Any) = app.getString(id, *args)
    private val apk = "the new build".toByteArray()
    @Volatile private var intact = false
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/app.apk") { exchange ->
            // Altered (same size, other bytes) until the test says otherwise.
            val body = if (intact) apk else apk.reversedArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/releases") { exchange ->
            val digest = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
            val json = """[{"tag_name":"v2.0.8","body":"fixes","assets":[{"name":"app.apk",
                "browser_download_url":"http://127.0.0.1:${address.port}/app.apk","digest":"sha256:$digest","size":${apk.size}}]}]"""
                .toByteArray()
            exchange.sendResponseHeaders(200, json.size.toLong())
            exchange.responseBody.use { it.write(json) }
        }
        start()
    }
    private val activity = StartedActivity()

    @After
    fun stop() {
        activity.finish()
        server.stop(0)
        // The found release is shared by every update view model of the process: later tests start without it.
        UpdateViewModel.sharedUpdateTag.value = null
    }

    private fun <T> until(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aCheckedReleaseIsDownloadedAndInstalledAndAnAlteredDownloadRefused() {
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("auto_check_update", false)
            .putString(ReleaseListTask.FEED_URL_KEY, "http://127.0.0.1:${server.address.port}/releases").commit()
        // At most one check a process: an earlier test's start may have made it.
        UpdateViewModel.updateCheckStarted = false
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val (_, screen) = activity.start()

        screen.click(s(R.string.sys_check_updates))
        // The offer: the release and its changelog.
        val offer = until { screen.texts().takeIf { "fixes" in it } }
        assertTrue(s(R.string.sys_updates_available, "v2.0.8") in offer)

        screen.click(s(R.string.sys_update_download))
        assertEquals("Download failed: checksum mismatch", until { ShadowToast.getTextOfLatestToast() })
        assertNull(shadowOf(app as Application).nextStartedActivity)

        // The offer stays: a second download is intact and goes to the installer.
        intact = true
        screen.click(s(R.string.sys_update_download))
        val install = until { shadowOf(app as Application).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.lornelia.app.fileprovider", install.data!!.authority)
        assertEquals("v2.0.8", app.getSharedPreferences("app_prefs", 0).getString("update_pending_tag", null))
    }
}
