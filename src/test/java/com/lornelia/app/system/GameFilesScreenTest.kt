/*
 * Opens the game-files screen, chooses PUBG: New State, and checks reset, restore, read and apply
 * against files on a simulated device. choosePubg fills the activity and env fields that every
 * later check needs, and env's uiState and backup store are what the tests read back. Root work
 * lands under GameEngineTestSupport.device, which is wiped before each test, while the save lives
 * in the shadowed external Android/data folder. withoutRoot runs the paths where shell access is
 * absent, and toasts signal that an operation has ended.
 */
package com.lornelia.app.system

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.lornelia.app.R
import unnamed.BackupEnvironment
import unnamed.BackupRequest
import unnamed.FolderDocumentsProvider
import unnamed.GameEngineTestSupport
import unnamed.IntSetting
import unnamed.ProfileId
import unnamed.ProfileIds

/** The game-files screen (AppComposables.GameSelectionScreen) from the dashboard, PUBG: New State chosen in its dialog. */
@RunWith(RobolectricTestRunner::class)
class GameFilesScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()
    /**
     * Both lateinit fields are set only by choosePubg; reading either before it runs throws.
     */
    private lateinit var activity: MainActivity
    private lateinit var env: BackupEnvironment
    private val dataFolder = File(Environment.getExternalStorageDirectory(), "Android/data")
    private val save = File(dataFolder, "com.pubg.newstate/files/UE4Game/Extreme/Extreme/Saved/SaveGames/Active.sav")

    @Before
    fun device() {
        // Clears files left by an earlier test, such as a force-stopped marker or an ini, so each
        // test reads only its own.
        GameEngineTestSupport.device.deleteRecursively()
        GameEngineTestSupport.device.mkdirs()
    }

    @After
    fun finish() {
        started.finish()
    }

    /** Opens the screen and chooses PUBG: New State among the games the chooser lists. */
    private fun choosePubg(): ComposedTree {
        val (activity, screen) = started.start()
        this.activity = activity
        screen.click(app.getString(R.string.dash_edit_files_title))
        assertEquals("edit_files", activity.appRoot.navController.currentRoute)
        screen.click(app.getString(R.string.gf_tap_to_choose_game))
        assertTrue(screen.texts().containsAll(ProfileIds.all.map { it.displayName }))
        screen.click(ProfileId.PUBG_NEW_STATE.displayName)
        // The environment is fetched from the activity's store by its class once the choice has
        // been made.
        env = activity.storeOwner.store[BackupEnvironment::class.java] as BackupEnvironment
        return screen
    }

    /** Waits for the screen's toast [text] (an operation's message). */
    private fun toasted(text: String) = GameEngineTestSupport.waitFor(text) { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun theChooserListsEveryGameAndATapChoosesOne() {
        val screen = choosePubg()
        assertEquals(ProfileId.PUBG_NEW_STATE, env.uiState.value.selectedGame)
        // The chosen game's actions (its reset file) show.
        assertTrue(screen.texts().contains(app.getString(R.string.gf_action_reset)))
    }

    @Test
    fun withoutRootAResetGoesThroughTheFolderGrantedInThePicker() {
        // Serves dataFolder as documents, so the granted tree reaches the save without root.
        FolderDocumentsProvider.install(dataFolder)
        save.apply { parentFile!!.mkdirs() }.writeText("GVAS played")
        val tree = DocumentsContract.buildTreeDocumentUri("test.documents", "com.pubg.newstate")
        GameEngineTestSupport.withoutRoot {
            val screen = choosePubg()
            screen.click(app.getString(R.string.gf_action_reset))
            screen.click(app.getString(R.string.gf_method_folder))
            val asked = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.action)
            // Hands the picker's intent back with the tree, as if the user granted it, which lets
            // the reset continue.
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(tree))
            toasted(app.getString(R.string.gf_reset_done, "Active.sav"))
        }
        assertFalse(save.exists())
        // The granted tree is stored in app_prefs under a key per package.
        assertEquals(tree.toString(), app.getSharedPreferences("app_prefs", 0).getString("saf_tree_uri_com.pubg.newstate", null))
        // The save's old content was backed up before the delete, as exactly one backup.
        assertEquals(listOf("GVAS played"), env.backupStore().listBackups("com.pubg.newstate").map { String(it.file.readBytes()) })
    }

    @Test
    fun theResetChooserOffersTheThreeWaysItsCasesTake() {
        save.apply { parentFile!!.mkdirs() }.writeText("GVAS played")
        GameEngineTestSupport.withoutRoot {
            val screen = choosePubg()
            screen.click(app.getString(R.string.gf_action_reset))
            val labels = listOf(R.string.gf_method_root_or_shizuku, R.string.gf_method_all_files, R.string.gf_method_folder).map(app::getString)
            assertTrue(screen.texts().containsAll(labels))
            // Only the combined root-or-Shizuku label shows, not the standalone Shizuku one.
            assertFalse(screen.texts().contains(app.getString(R.string.res_method_shizuku)))
            // 1: the app's own rights (all-files access) delete the save; no folder is asked for.
            screen.click(labels[1])
            toasted(app.getString(R.string.gf_reset_done, "Active.sav"))
        }
        assertFalse(save.exists())
        // Null shows that the all-files way never opened the folder picker.
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
        assertEquals(listOf("GVAS played"), env.backupStore().listBackups("com.pubg.newstate").map { String(it.file.readBytes()) })
    }

    /** Restore, the backup's own restore button, then root as the way. */
    private fun restore(screen: ComposedTree, backup: BackupRequest) {
        screen.click(app.getString(R.string.gf_action_restore))
        // The first clickable after the backup's name is that backup's own restore button.
        screen.clickAfter(backup.displayName(), 0)
        screen.click(app.getString(R.string.gf_method_root_or_shizuku))
        toasted(app.getString(R.string.gf_restored_backup, backup.displayName()))
    }

    @Test
    fun asRootEachBackupGoesBackOverItsOwnFileTheRootOnlyIniReadThroughTheShell() {
        // A file on the simulated device that only the root shell can reach.
        val ini = File(GameEngineTestSupport.device, "fs/data/data/com.pubg.newstate/files/UE4Game/Extreme/Extreme/Saved/Config/Android/GameUserSettings.ini")
        ini.apply { parentFile!!.mkdirs() }.writeText("[ScalabilityGroups]\nsg.ResolutionQuality=70\n")
        save.apply { parentFile!!.mkdirs() }.writeText("GVAS played")
        val screen = choosePubg()
        val store = env.backupStore()

        // save returns a nullable request; the !! fails the test if the store refused the backup.
        restore(screen, store.save("[ScalabilityGroups]\nsg.ResolutionQuality=100\n".toByteArray(), "com.pubg.newstate", "GameUserSettings.ini")!!)
        assertEquals("[ScalabilityGroups]\nsg.ResolutionQuality=100\n", ini.readText())
        // After the restore the ini is read-only: owner and group may read it, and others get
        // nothing.
        assertEquals("r--r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(ini.toPath())))
        // The restore must force-stop the game, which the simulated device records in this file as
        // the package name.
        assertEquals("com.pubg.newstate", File(GameEngineTestSupport.device, "am/force-stopped").readText().trim())

        restore(screen, store.save("GVAS kept".toByteArray(), "com.pubg.newstate", "Active.sav")!!)
        assertEquals("GVAS kept", save.readText())
        assertEquals("[ScalabilityGroups]\nsg.ResolutionQuality=100\n", ini.readText())
        // What each restore replaced was kept under its own file's name.
        val kept = store.listBackups("com.pubg.newstate").map { it.fileName to String(it.file.readBytes()) }
        assertTrue(kept.containsAll(listOf("GameUserSettings.ini" to "[ScalabilityGroups]\nsg.ResolutionQuality=70\n", "Active.sav" to "GVAS played")))
    }

    /** A GVAS save holding the int properties [values]. */
    private fun gvas(values: Map<String, Int>): ByteArray {
        // Each string is a little-endian four-byte length that counts a trailing zero, then the
        // bytes, then the zero; "None" gives a length of 5 and 9 bytes in all. The buffer is sized
        // from text.length, so keys must be ASCII for the byte and character counts to match.
        fun string(text: String) = ByteBuffer.allocate(5 + text.length).order(ByteOrder.LITTLE_ENDIAN).putInt(text.length + 1).put(text.toByteArray()).put(0).array()
        // Starts from "GVAS" and four zero bytes. Each entry adds its name, the type
        // "IntProperty", a nine-byte block whose first byte is 4, and the value as four
        // little-endian bytes, so 60 becomes 3C 00 00 00. The list closes with "None".
        return values.entries.fold("GVAS".toByteArray() + ByteArray(4)) { out, (key, value) ->
            out + string(key) + string("IntProperty") + ByteArray(9).also { it[0] = 4 } + ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array()
        } + string("None")
    }

    @Test
    fun readSaveInTheActionRowShowsTheSavesValuesAndTheEditBar() {
        save.apply { parentFile!!.mkdirs() }.writeBytes(gvas(mapOf("BattleFPS" to 60)))
        val screen = choosePubg()
        screen.click(app.getString(R.string.gf_action_read_save))
        // Waiting for busyArea to clear as well keeps later clicks from landing while the read is
        // still running.
        GameEngineTestSupport.waitFor("the save is read") { env.uiState.value.saveRead != null && env.uiState.value.busyArea == null }
        assertEquals(60, (env.uiState.value.saveRead!!.values["BattleFPS"] as IntSetting).value)
        // The edit bar composes after the read (and the screen composes again without failing): the save editor's Read and Apply, each its word once.
        assertEquals(listOf(1, 1), listOf(R.string.gf_save_read_again, R.string.gf_save_apply_edits).map { id -> screen.texts().count { it == app.getString(id) } })
    }

    @Test
    fun applyWritesThe120FpsProfileIntoTheSaveAndTheEditBarThePendingEdits() {
        val at60 = gvas(mapOf("BattleFPS" to 60, "LobbyFPS" to 60, "FPSLevel" to 60))
        // The values the save should hold after the 120 fps profile, compared both as the pending
        // edits and as the file's bytes.
        val at120 = mapOf("BattleFPS" to 8, "LobbyFPS" to 8, "FPSLevel" to 8)
        save.apply { parentFile!!.mkdirs() }.writeBytes(at60)
        val screen = choosePubg()
        // Apply: the game's one profile (120 fps) goes into the save as root, read back and the game stopped.
        screen.click(app.getString(R.string.gf_action_apply))
        toasted(app.getString(R.string.gf_hsr_verified))
        // The whole file must equal a fresh build with the new values, byte for byte.
        assertArrayEquals(gvas(at120), save.readBytes())
        assertEquals("com.pubg.newstate", File(GameEngineTestSupport.device, "am/force-stopped").readText().trim())

        // 120 fps chosen in the save editor over a read save is pending until the edit bar applies it.
        save.writeBytes(at60)
        screen.click(app.getString(R.string.gf_action_read_save))
        GameEngineTestSupport.waitFor("the save is read") { env.uiState.value.saveRead != null && env.uiState.value.busyArea == null }
        screen.click(app.getString(R.string.gf_save_fps_option, 120))
        // The choice only records edits; the file stays untouched until the bar applies them.
        assertEquals(at120, env.uiState.value.saveEdits)
        assertTrue(app.getString(R.string.gf_unsaved) in screen.texts())
        // The first apply left the same verified toast; resetting keeps toasted from passing on
        // that old one.
        ShadowToast.reset()
        screen.click(app.getString(R.string.gf_save_apply_edits))
        toasted(app.getString(R.string.gf_hsr_verified))
        assertArrayEquals(gvas(at120), save.readBytes())
        // Verified: the edit bar shows the save as written, nothing pending.
        assertFalse(app.getString(R.string.gf_unsaved) in screen.texts())
        assertEquals(8, (env.uiState.value.saveRead!!.values["BattleFPS"] as IntSetting).value)
    }
}
