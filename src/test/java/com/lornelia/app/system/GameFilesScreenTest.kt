package com.lornelia.app.system

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.lornelia.app.R
import unnamed.BackupEnvironment
import unnamed.FolderDocumentsProvider
import unnamed.GameEngineTestSupport
import unnamed.ProfileId
import unnamed.ProfileIds

/** The game-files screen (AppComposables.GameSelectionScreen) from the dashboard, PUBG: New State chosen in its dialog. */
@RunWith(RobolectricTestRunner::class)
class GameFilesScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()
    private lateinit var activity: MainActivity
    private lateinit var env: BackupEnvironment
    private val dataFolder = File(Environment.getExternalStorageDirectory(), "Android/data")
    private val save = File(dataFolder, "com.pubg.newstate/files/UE4Game/Extreme/Extreme/Saved/SaveGames/Active.sav")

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
        env = activity.storeOwner.store[BackupEnvironment::class.java] as BackupEnvironment
        return screen
    }

    /** Waits for the screen's toast [text] (an operation's message). */
    private fun toasted(text: String) = GameEngineTestSupport.waitFor(text) { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun aGameChosenInTheDialogIsTheOneTheRestoreButtonListsBackupsOf() {
        val screen = choosePubg()
        assertEquals(ProfileId.PUBG_NEW_STATE, env.uiState.value.selectedGame)

        val config = env.profiles[ProfileId.PUBG_NEW_STATE]!!
        env.backupStore().save("GVAS kept".toByteArray(), config.packageName, config.saveFile)
        screen.click(app.getString(R.string.gf_action_restore))
        assertTrue(env.uiState.value.showBackupDialog)
        assertTrue(screen.texts().contains(app.getString(R.string.gf_backup_dialog_title)))
    }

    @Test
    fun withoutRootAResetGoesThroughTheFolderGrantedInThePicker() {
        FolderDocumentsProvider.root = dataFolder
        Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create(ProviderInfo().apply {
            authority = "test.documents"
            exported = true
            grantUriPermissions = true
            readPermission = "android.permission.MANAGE_DOCUMENTS"
            writePermission = "android.permission.MANAGE_DOCUMENTS"
        })
        save.apply { parentFile!!.mkdirs() }.writeText("GVAS played")
        val tree = DocumentsContract.buildTreeDocumentUri("test.documents", "com.pubg.newstate")
        GameEngineTestSupport.device.mkdirs()
        GameEngineTestSupport.withoutRoot {
            val screen = choosePubg()
            screen.click(app.getString(R.string.gf_action_reset))
            screen.click(app.getString(R.string.gf_method_folder))
            val asked = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.action)
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(tree))
            toasted(app.getString(R.string.gf_reset_done, "Active.sav"))
        }
        assertFalse(save.exists())
        assertEquals(tree.toString(), app.getSharedPreferences("app_prefs", 0).getString("saf_tree_uri_com.pubg.newstate", null))
        assertEquals(listOf("GVAS played"), env.backupStore().listBackups("com.pubg.newstate").map { String(it.file.readBytes()) })
    }

    @Test
    fun theResetChooserOffersTheThreeWaysItsCasesTake() {
        save.apply { parentFile!!.mkdirs() }.writeText("GVAS played")
        GameEngineTestSupport.device.mkdirs()
        GameEngineTestSupport.withoutRoot {
            val screen = choosePubg()
            screen.click(app.getString(R.string.gf_action_reset))
            val labels = listOf(R.string.gf_method_root_or_shizuku, R.string.gf_method_all_files, R.string.gf_method_folder).map(app::getString)
            assertTrue(screen.texts().containsAll(labels))
            assertFalse(screen.texts().contains(app.getString(R.string.res_method_shizuku)))
            // 1: the app's own rights (all-files access) delete the save; no folder is asked for.
            screen.click(labels[1])
            toasted(app.getString(R.string.gf_reset_done, "Active.sav"))
        }
        assertFalse(save.exists())
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
        assertEquals(listOf("GVAS played"), env.backupStore().listBackups("com.pubg.newstate").map { String(it.file.readBytes()) })
    }
}
