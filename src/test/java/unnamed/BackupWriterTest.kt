package unnamed

import android.os.Environment
import android.os.Looper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupWriterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val env = (NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).thirdProvider.get() as BackupEnvironment)
    private val dir = "/Android/data/com.pubg.newstate/files/SaveGames/"
    private val save = File(Environment.getExternalStorageDirectory().path + dir + "Slot.sav")
    private val original = "GVAS\u0000\u0000\u0000\u0000".toByteArray()

    /** A game whose one profile sets [edits] (offset to byte) in its save. */
    private fun config(edits: Map<Int, Int>) =
        GameConfig("com.pubg.newstate", dir, "Slot.sav", listOf(GameProfile(0, "", null, edits, 4 or 8)), null, emptyList<Any>(), 0)

    /** Runs [block] off the main thread, letting the main looper run what it hands to Dispatchers.Main. */
    private fun <T> run(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        return runBlocking { job.await() }
    }

    private val events = mutableListOf<Any?>().also { seen -> CoroutineScope(Dispatchers.Unconfined).launch { env.events.collect { seen += it } } }

    private fun message() = (events.removeLastOrNull() as ShowMessageEvent?)?.message

    private fun owner(file: File) = runBlocking { env.shell.run(Shell.join("stat", "-c", "%u:%g", file.path)).trim() }

    @Before
    fun setUp() {
        File(System.getenv("LORNELIA_DEVICE_DIR")).deleteRecursively()
        save.parentFile!!.deleteRecursively()
    }

    @Test
    fun aBackupIsRestoredWithItsFoldersOwnerAndAProfilePatchesIt() {
        val backup = env.backupStore().save(original, "pubg", "Slot.sav")!!
        assertTrue(run { env.restoreBackupJob(backup, BackupProfile("pubg", "com.pubg.newstate", "PUBG", dir, "Slot.sav"), true) })
        assertArrayEquals(original, save.readBytes())
        assertEquals(owner(save.parentFile!!), owner(save))

        assertTrue(run { BackupWriter(env, config(mapOf(4 to 1, 6 to 0x41)), true, "com.pubg.newstate")() })
        assertArrayEquals("GVAS\u0001\u0000A\u0000".toByteArray(), save.readBytes())
        assertEquals(owner(save.parentFile!!), owner(save))
    }

    @Test
    fun aProfileIsRefusedForAMissingOrForeignFileAnOffsetPastTheEndOrNoChange() {
        assertFalse(run { BackupWriter(env, config(mapOf(4 to 1)), true, "com.pubg.newstate")() })
        assertTrue(message()!!.contains(app.getString(com.lornelia.app.R.string.gf_newstate_read_failed)))

        save.parentFile!!.mkdirs()
        save.writeText("not a save")
        assertFalse(run { BackupWriter(env, config(mapOf(4 to 1)), true, "com.pubg.newstate")() })
        assertTrue(message()!!.contains(app.getString(com.lornelia.app.R.string.gf_backup_failed_refused)))

        save.writeBytes(original)
        assertFalse(run { BackupWriter(env, config(mapOf(4 to 1, 16 to 2)), true, "com.pubg.newstate")() })
        assertTrue(message()!!.contains("conflicting offsets: 0x0010"))
        assertFalse(run { BackupWriter(env, config(mapOf(4 to 0)), true, "com.pubg.newstate")() })
        assertTrue(message()!!.contains(app.getString(com.lornelia.app.R.string.gf_profile_nothing_to_apply)))
        assertArrayEquals(original, save.readBytes())
    }
}
