/*
 * Writes an ini file for a game through the backup environment that the injector builds. It checks
 * that the file lands at the same relative path under external storage and that an empty byte
 * array is refused.
 */
package unnamed

import android.os.Environment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @Test
    fun anUploadedFileLandsInTheGamesFolderAndIsReadBack() = runBlocking {
        // The game-files view model as ServiceFactory 2 builds it.
        val environment = (NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).thirdProvider.get() as BackupEnvironment)
        // Config for the game whose data folder holds the target path; its other fields are empty
        // or zero.
        val config = GameConfig("com.pubg.newstate", "/Android/data/com.pubg.newstate/files/", "Active.sav", emptyList<Any>(), null, emptyList<Any>(), 0)
        val target = StoragePath("Android/data/com.pubg.newstate/files/Saved/Config/Android", "UserCustom.ini")
        val bytes = "[ScalabilityGroups]\nsg.ResolutionQuality=100\n".toByteArray()

        // persistBytes reports a successful write with true.
        assertEquals(true, environment.persistBytes(bytes, config, target))

        val landed = File(Environment.getExternalStorageDirectory(), "Android/data/com.pubg.newstate/files/Saved/Config/Android/UserCustom.ini")
        assertArrayEquals(bytes, landed.readBytes())
        // An empty array gives false, so a write with no content counts as a failure.
        assertEquals(false, environment.persistBytes(ByteArray(0), config, target))
    }
}
