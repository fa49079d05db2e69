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
import unnamed.ProfileIds

/** The game-files screen (AppComposables.GameSelectionScreen) from the dashboard, PUBG: New State chosen in its dialog. */
@RunWith(RobolectricTestRunner::class)
class GameFilesScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    /** Opens the screen and chooses PUBG: New State among the games the chooser lists. */
    private fun choosePubg(): Pair<BackupEnvironment, ComposedTree> {
        val (activity, screen) = started.start()
        screen.click(app.getString(R.string.dash_edit_files_title))
        assertEquals("edit_files", activity.appRoot.navController.currentRoute)
        screen.click(app.getString(R.string.gf_tap_to_choose_game))
        assertTrue(screen.texts().containsAll(ProfileIds.all.map { it.displayName }))
        screen.click(ProfileId.PUBG_NEW_STATE.displayName)
        return activity.storeOwner.store[BackupEnvironment::class.java] as BackupEnvironment to screen
    }

    @Test
    fun aGameChosenInTheDialogIsTheOneTheRestoreButtonListsBackupsOf() {
        val (env, screen) = choosePubg()
        assertEquals(ProfileId.PUBG_NEW_STATE, env.uiState.value.selectedGame)

        val config = env.profiles[ProfileId.PUBG_NEW_STATE]!!
        env.backupStore().save("GVAS kept".toByteArray(), config.packageName, config.saveFile)
        screen.click(app.getString(R.string.gf_action_restore))
        assertTrue(env.uiState.value.showBackupDialog)
        assertTrue(screen.texts().contains(app.getString(R.string.gf_backup_dialog_title)))
    }
}
