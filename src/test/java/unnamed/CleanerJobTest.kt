/*
 * Robolectric tests of the cleaner from the view model's side. Rule text is trimmed before it is
 * stored, in the cleaner_rules preferences and in the UI state, and a regex that fails to compile
 * is refused with an event and never saved. A scan over external storage lists matching files by
 * category, leaving out those under a keep entry, and cleaning a category deletes exactly its
 * listed paths. waitFor polls until each background step shows up in the UI state.
 */
package unnamed

import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.lornelia.app.R
import com.lornelia.app.system.LorneliaApp
import java.io.File
import java.util.Collections
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import unnamed.GameEngineTestSupport.waitFor

/** The cleaner's rules, scan and clean from the tools view model. */
@RunWith(RobolectricTestRunner::class)
class CleanerJobTest {
    private val app = RuntimeEnvironment.getApplication() as LorneliaApp

    @Test
    fun aCleanPatternFindsFilesTheKeepEntrySparesAndTheCleanDeletesThem() {
        GameEngineTestSupport.installApps(app)
        // All-files access granted (what Environment.isExternalStorageManager reads).
        val uid = app.applicationInfo.uid
        ShadowEnvironment.addExternalDir("emulated")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        val root = Environment.getExternalStorageDirectory()
        // crash.dump matches \.dump$ outside any kept folder; slot1.dump matches too, but its
        // folder Saves is the keep entry.
        val dump = File(root, "Games/crash.dump").apply { parentFile!!.mkdirs(); writeText("core") }
        val kept = File(root, "Saves/slot1.dump").apply { parentFile!!.mkdirs(); writeText("save") }
        val vm = GameEngineTestSupport.viewModel(app)
        val messages = Collections.synchronizedList(mutableListOf<String>())
        // Idling the main looper runs this launch, so the collector is active before the first
        // rule is added.
        vm.viewModelScope.launch { vm.eventFlow.collect { messages += it } }
        shadowOf(Looper.getMainLooper()).idle()

        // The surrounding spaces are trimmed away; the stored set holds \.dump$ alone.
        vm.addCleanerCleanPattern(" \\.dump$ ")
        vm.addCleanerKeepEntry("  ${kept.parent}  ")
        val rules = app.getSharedPreferences("cleaner_rules", 0)
        assertEquals(setOf("\\.dump$"), rules.getStringSet("cleaner_clean_patterns", null))
        assertEquals(setOf(kept.parent), vm.mutableUiState.value.cleanerKeepEntries)

        vm.scanForJunk()
        waitFor("scan done") { vm.mutableUiState.value.scanReport != null }
        // Only the dump file is listed under LOGS; the kept save is absent even though its name
        // matches.
        val logs = vm.mutableUiState.value.scanReport!!.items.single { it.category == SelectionItem.LOGS }
        assertEquals(listOf(dump.absolutePath), logs.paths)

        vm.cleanSelected(listOf(SelectionItem.LOGS))
        waitFor("clean done") { vm.mutableUiState.value.cleanResult != null && !vm.mutableUiState.value.isCleaningJunk }
        assertFalse(dump.exists())
        assertTrue(kept.exists())
        // There are exactly two events, one per rule added and in the same order; the scan and the
        // clean add no message.
        assertEquals(listOf(app.getString(R.string.gt_vm_pattern_will), app.getString(R.string.gt_vm_keep_will)), messages.toList())
    }

    @Test
    fun anInvalidPatternIsRefusedAndNotSaved() {
        val vm = GameEngineTestSupport.viewModel(app)
        val messages = Collections.synchronizedList(mutableListOf<String>())
        vm.viewModelScope.launch { vm.eventFlow.collect { messages += it } }
        shadowOf(Looper.getMainLooper()).idle()

        // The unclosed bracket in "save[" keeps it from compiling as a regular expression.
        vm.addCleanerCleanPattern("save[")
        assertEquals(listOf(app.getString(R.string.gt_vm_pattern_bad)), messages.toList())
        // Neither the stored patterns nor the UI state gain the refused rule.
        assertTrue(vm.vpnChecker.cleanPatterns().isEmpty())
        assertTrue(vm.mutableUiState.value.cleanerCleanPatterns.isEmpty())
    }
}
