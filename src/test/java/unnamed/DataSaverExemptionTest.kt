/*
 * Tests the Data Saver sync through NetworkPolicy and a ShellExecutor whose effects appear as
 * files under the device directory's netpolicy folder. Two apps with known uids are installed
 * before each test. With root, the sync turns restriction on, puts only the chosen game's uid on
 * the allow list and blocks the other app. It also records the earlier setting and the uids it
 * touched in policy prefs. With root denied, it returns a failed outcome and writes nothing.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.lornelia.app.R
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Data Saver on, background data denied to the other apps, the chosen games exempt. */
@RunWith(RobolectricTestRunner::class)
class DataSaverExemptionTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val policy = NetworkPolicy(app, ShellExecutor(app))

    private fun install(pkg: String, uid: Int) {
        // The uid set here is the number the sync writes to the netpolicy files, so 10101 stands
        // for the game and 10102 for the chat app.
        val info = ApplicationInfo().apply { packageName = pkg; this.uid = uid }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    /**
     * Each netpolicy file is read line by line; a missing file reads as an empty list.
     */
    private fun netpolicy(name: String) = File(device, "netpolicy/$name").takeIf { it.exists() }?.readLines().orEmpty()

    @Before
    fun setUp() {
        device.deleteRecursively()
        install("com.example.game", 10101)
        install("com.example.chat", 10102)
    }

    @Test
    fun blocksTheOthersExemptsTheGameAndRecordsWhatItChanged() = runBlocking {
        val outcome = DataSaverExemptionSync(policy, listOf("com.example.game")).run()

        assertTrue(outcome.message, outcome.success)
        // Restriction is switched on, with the game's uid alone on the exemption list.
        assertEquals(listOf("true"), netpolicy("restrict-background"))
        assertEquals(listOf("10101"), netpolicy("restrict-background-whitelist"))
        assertTrue(netpolicy("restrict-background-blacklist").contains("10102"))
        assertFalse(netpolicy("restrict-background-blacklist").contains("10101"))
        // The Data Saver setting found before the run (false) is kept, together with the uids this
        // run exempted and blocked.
        assertEquals("false", policy.prefs.getString("data_saver_was", null))
        assertEquals(setOf("10101"), policy.prefs.getStringSet("uids_we_added", null))
        assertTrue(policy.prefs.getStringSet("uids_we_blocked", null)!!.contains("10102"))
        assertTrue(policy.prefs.getBoolean("engaged", false))
    }

    @Test
    fun withoutRootNothingChanges() = runBlocking {
        // An empty su_denied file makes root unavailable to the shell.
        File(device, "su_denied").apply { parentFile!!.mkdirs() }.writeText("")

        val outcome = DataSaverExemptionSync(policy, listOf("com.example.game")).run()

        assertEquals(Outcome4(app.getString(R.string.gt_needs_root_shizuku_change), false), outcome)
        // No netpolicy file is created and the engaged flag is never written.
        assertFalse(File(device, "netpolicy").exists())
        assertFalse(policy.prefs.contains("engaged"))
    }
}
