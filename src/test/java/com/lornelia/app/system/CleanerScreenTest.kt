/*
 * Opens the cleaner card on the game tools page of a started activity and drives its scan, clean
 * and rule editing. The scanned helper sets the all-files access mode, clicks scan and pumps the
 * main looper until the view model's report appears. Tests then read that view model's state and
 * the shared preferences the card writes. Files are made under the shadowed external storage, so a
 * clean's effect shows as the file's absence.
 */
package com.lornelia.app.system

import android.app.AppOpsManager
import android.content.Context
import android.os.Environment
import android.os.Looper
import com.lornelia.app.R
import java.io.File
import java.util.Collections
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import unnamed.GameEngineTestSupport
import unnamed.GameToolsViewModel

/** The junk cleaner card of the game tools page (AngleSettingsKt.cleanerScreen), opened from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class CleanerScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    private fun open() = started.startOnGamingTools(R.string.gt_tool_cleaner_title)

    /** The card opened with all-files access [mode] and its scan run to its report. */
    private fun scanned(mode: Int): Triple<MainActivity, ComposedTree, GameToolsViewModel> {
        // Without an external dir, the storage root the scan walks would not exist.
        ShadowEnvironment.addExternalDir("emulated")
        // The mode is set for this app's uid and package, the pair the app's access check looks
        // up.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
        val (activity, screen) = open()
        // The key is the one the default ViewModelProvider stores a view model under, so this is
        // the same instance the screen uses.
        val vm = activity.viewModels["androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameToolsViewModel::class.java.canonicalName] as GameToolsViewModel
        screen.click(app.getString(R.string.gt_cleaner_scan))
        // Polls for at most 20 seconds, idling the main looper every 10 ms so posted results land.
        // If a scan never reports, the report stays null and the assertions fail.
        val end = System.currentTimeMillis() + 20_000
        while (vm.mutableUiState.value.scanReport == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle lets the composition catch up with the report that ended the loop.
        shadowOf(Looper.getMainLooper()).idle()
        return Triple(activity, screen, vm)
    }

    @Test
    fun scanShowsTheJunkItsPatternFindsAndCleanSelectedDeletesIt() {
        // "core" is four bytes, which is why the card's total reads "4 B" for its one item.
        val dump = File(Environment.getExternalStorageDirectory(), "Games/crash.dump").apply { parentFile!!.mkdirs(); writeText("core") }
        // The rule is stored before the activity starts, so the view model loads a regex that
        // matches names ending in .dump.
        app.getSharedPreferences("cleaner_rules", 0).edit().putStringSet("cleaner_clean_patterns", setOf("\\.dump$")).commit()
        val (_, screen, vm) = scanned(AppOpsManager.MODE_ALLOWED)
        assertEquals(listOf(dump.absolutePath), vm.mutableUiState.value.scanReport!!.items.flatMap { it.paths })
        assertTrue(screen.texts().contains(app.getString(R.string.gt_cleaner_can_free, "4 B", 1)))
        // The card's items, then the clean button (cleanSelected).
        screen.click(app.getString(R.string.gt_cleaner_show_items))
        screen.click(app.getString(R.string.gt_cleaner_clean_selected))
        GameEngineTestSupport.waitFor("cleaned") { vm.mutableUiState.value.cleanResult != null }
        assertFalse(dump.exists())
    }

    @Test
    fun aTickedRiskyItemRaisesTheWarningAndContinueCleansIt() {
        val apk = File(Environment.getExternalStorageDirectory(), "Download/old.apk").apply { parentFile!!.mkdirs(); writeText("apk") }
        val (_, screen, vm) = scanned(AppOpsManager.MODE_ALLOWED)
        screen.click(app.getString(R.string.gt_cleaner_show_items))
        screen.click(app.getString(R.string.gt_cat_installers))
        screen.click(app.getString(R.string.gt_cleaner_clean_selected))
        assertTrue(screen.texts().containsAll(listOf(R.string.gt_cleaner_aggressive_title, R.string.gt_cleaner_aggressive_text).map(app::getString)))
        // The warning holds the clean back, so the file must survive until continue is clicked.
        assertTrue("held until confirmed", apk.exists())
        screen.click(app.getString(R.string.sys_continue))
        GameEngineTestSupport.waitFor("cleaned") { vm.mutableUiState.value.cleanResult != null }
        assertFalse(apk.exists())
    }

    @Test
    fun withoutAllFilesAccessTheScanOffersIt() {
        // An errored mode denies all-files access, so the scan offers the grant.
        val (activity, screen, _) = scanned(AppOpsManager.MODE_ERRORED)
        screen.click(app.getString(R.string.onboarding_perm_storage))
        assertEquals("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aPatternThatDoesNotCompileIsRefused() {
        val (activity, screen) = open()
        val vm = activity.viewModels["androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameToolsViewModel::class.java.canonicalName] as GameToolsViewModel
        // The collector appends from a coroutine while the test reads, so the list is
        // synchronized.
        val messages = Collections.synchronizedList(mutableListOf<String>())
        vm.viewModelScope.launch { vm.eventFlow.collect { messages += it } }
        screen.click(app.getString(R.string.gt_cleaner_options))
        screen.click(app.getString(R.string.gt_cleaner_rules_title))
        // The rule editor's second field and the add button after it are the clean pattern's.
        screen.type("save[", 1)
        screen.clickAfter(app.getString(R.string.gt_cleaner_clean_hint), 0)
        assertEquals(listOf(app.getString(R.string.gt_vm_pattern_bad)), messages.toList())
        assertTrue(vm.mutableUiState.value.cleanerCleanPatterns.isEmpty())
        // Neither the state nor the stored rules may gain the refused pattern.
        assertTrue(app.getSharedPreferences("cleaner_rules", 0).getStringSet("cleaner_clean_patterns", emptySet())!!.isEmpty())
    }
}
