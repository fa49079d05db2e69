package unnamed

import android.os.Environment
import android.os.Looper
import com.lornelia.app.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J29 through the game-files view model as ServiceFactory 2 builds it: a backup listed, chosen and restored as root. */
@RunWith(RobolectricTestRunner::class)
class GameFilesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val env = (NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).thirdProvider.get() as BackupEnvironment)
    private val config = env.profiles[ProfileId.PUBG_NEW_STATE]!!
    private val save = File(Environment.getExternalStorageDirectory().path + config.saveDir + config.saveFile)
    private val events = mutableListOf<Any?>().also { seen -> CoroutineScope(Dispatchers.Unconfined).launch { env.events.collect { seen += it } } }

    private fun message() = (events.removeLastOrNull() as ShowMessageEvent?)?.message

    private fun await(job: Job?) {
        while (!job!!.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
    }

    @Before
    fun setUp() {
        File(System.getenv("LORNELIA_DEVICE_DIR")).deleteRecursively()
        save.parentFile!!.deleteRecursively()
    }

    @Test
    fun aChosenBackupIsRestoredAndTheSaveItReplacesIsBackedUp() {
        // The game picked on screen (SuspendActionLambda 6 sets it so).
        env.uiState.value = UiState2.copy(env.uiState.value, false, null, ProfileId.PUBG_NEW_STATE, null, 0, false, null, null, null,
            false, false, null, 0, null, false, false, null, null, null, null, false, false, null, false, false, false, 67108859)
        val onRestoreBackup = GamingActionTask(0, env, BackupEnvironment::class.java, "onRestoreBackup", "onRestoreBackup()V", 0, 4)

        onRestoreBackup.invoke()
        assertEquals(app.getString(R.string.gf_no_backups), message())

        save.parentFile!!.mkdirs()
        save.writeText("GVAS played")
        env.backupStore().save("GVAS kept".toByteArray(), config.packageName, config.saveFile)
        Thread.sleep(2)
        onRestoreBackup.invoke()
        assertTrue(env.uiState.value.showBackupDialog)
        val backup = env.uiState.value.backups.single() as BackupRequest

        await(env.finishRestore(backup, true))
        assertEquals("GVAS kept", save.readText())
        assertEquals(app.getString(R.string.gf_restored_backup, backup.displayName()), message())
        assertEquals(listOf("GVAS played", "GVAS kept"), env.backupStore().listBackups(config.packageName).map { String(it.file.readBytes()) })
        assertEquals(null, env.uiState.value.busyArea)

        // Read the save (GamingActionTask 10): its int settings come back in the state.
        fun string(text: String) = java.nio.ByteBuffer.allocate(5 + text.length).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .putInt(text.length + 1).put(text.toByteArray()).put(0).array()
        val property = string("BattleFPS") + string("IntProperty") + ByteArray(9).also { it[0] = 4 } + byteArrayOf(60, 0, 0, 0)
        save.writeBytes("GVAS".toByteArray() + ByteArray(4) + property + string("None"))
        GamingActionTask(0, env, BackupEnvironment::class.java, "onReadSave", "onReadSave()V", 0, 10).invoke()
        while (env.uiState.value.saveRead == null || env.uiState.value.busyArea != null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        assertEquals(60, (env.uiState.value.saveRead!!.values["BattleFPS"] as IntSetting).value)
    }
}
