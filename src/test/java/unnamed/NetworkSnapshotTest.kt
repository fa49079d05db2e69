/*
 * Robolectric tests for NetworkSnapshotLoader. setUp installs two packages with known uids and
 * writes the netpolicy files: background restriction on, one uid on the whitelist and two on the
 * blacklist. With Shizuku's binder and permission flags set, the snapshot reads the lists and maps
 * their uids to installed packages. Without those flags, routing stays null, the lists come back
 * empty, and the unmetered list is not known.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.lornelia.app.system.LorneliaApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku

/** The network snapshot: the injector's NetworkPolicy reads the netpolicy lists through Shizuku. */
@RunWith(RobolectricTestRunner::class)
class NetworkSnapshotTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every access fetches the policy from the injector again.
     */
    private val policy get() = (app as LorneliaApp).injector.d.get() as NetworkPolicy

    private fun install(pkg: String, uid: Int) {
        val info = ApplicationInfo().apply { packageName = pkg; this.uid = uid }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    @Before
    fun setUp() {
        device.deleteRecursively()
        install("com.example.game", 10101)
        install("com.example.chat", 10102)
        File(device, "netpolicy").mkdirs()
        File(device, "netpolicy/restrict-background").writeText("true\n")
        File(device, "netpolicy/restrict-background-whitelist").writeText("10101\n")
        // No installed package has uid 10999, so it appears in the uid set but maps to no package
        // name.
        File(device, "netpolicy/restrict-background-blacklist").writeText("10102\n10999\n")
    }

    @After
    fun tearDown() {
        // The Shizuku flags are static, so they are reset after each test to keep them off for the
        // next one.
        Shizuku.binderAlive = false
        Shizuku.permissionGranted = false
    }

    @Test
    fun withShizukuReadsTheListsAndTheirPackages() = runBlocking {
        Shizuku.binderAlive = true
        Shizuku.permissionGranted = true

        val snapshot = NetworkSnapshotLoader(policy).load()

        // restrict-background true gives routing true. The blacklist fills the cellular uids and
        // packages, and the whitelist fills the unmetered packages.
        assertEquals(true, snapshot.routing)
        assertEquals(setOf(10102, 10999), snapshot.cellularUids)
        assertEquals(listOf("com.example.chat"), snapshot.cellularPackages)
        assertEquals(listOf("com.example.game"), snapshot.unmeteredPackages)
        assertTrue(snapshot.unmeteredKnown)
        assertTrue(snapshot.shizukuAlive)
    }

    @Test
    fun withoutShizukuNothingIsQueried() = runBlocking {
        val snapshot = NetworkSnapshotLoader(policy).load()

        // Without Shizuku, routing is unknown (null) rather than false.
        assertNull(snapshot.routing)
        assertTrue(snapshot.cellularUids.isEmpty())
        assertFalse(snapshot.unmeteredKnown)
        assertFalse(snapshot.shizukuAlive)
    }
}
