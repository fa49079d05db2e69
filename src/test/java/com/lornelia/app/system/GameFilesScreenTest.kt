package com.lornelia.app.system

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.lornelia.app.R
import unnamed.BackupEnvironment
import unnamed.ProfileId
import unnamed.UiState2

/** The game-files screen (AppComposables.GameSelectionScreen) from the dashboard: its restore button lists the game's backups. */
@RunWith(RobolectricTestRunner::class)
class GameFilesScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    @Test
    fun restoreOnTheGameFilesScreenListsTheGamesBackups() {
        val (activity, screen) = started.start()
        screen.click(app.getString(R.string.dash_edit_files_title))
        assertEquals("edit_files", activity.appRoot.navController.currentRoute)
        assertTrue(screen.texts().contains(app.getString(R.string.gf_edit_files_warning)))

        // The screen's view model, made through the activity's factory; a game picked and one backup kept.
        val env = activity.storeOwner.store[BackupEnvironment::class.java] as BackupEnvironment
        val config = env.profiles[ProfileId.PUBG_NEW_STATE]!!
        env.uiState.value = UiState2.copy(env.uiState.value, false, null, ProfileId.PUBG_NEW_STATE, null, 0, false, null, null, null,
            false, false, null, 0, null, false, false, null, null, null, null, false, false, null, false, false, false, 67108859)
        env.backupStore().save("GVAS kept".toByteArray(), config.packageName, config.saveFile)

        screen.click(app.getString(R.string.gf_action_restore))
        assertTrue(env.uiState.value.showBackupDialog)
        assertTrue(screen.texts().contains(app.getString(R.string.gf_backup_dialog_title)))
    }
}
