/*
 * Robolectric tests for one game package's graphics settings, which are kept in a player-prefs XML
 * file under the device directory. setUp empties the device directory and installs the package.
 * One test loads the file through the injector's view model, applies edits with applyUpdate, and
 * checks the change counts and the capped undo history. Another checks the failure stage when the
 * file is absent. A third applies settings through GraphicsFixViewModel and SettingsSource, and
 * the last checks the text SettingsVerifier builds when read-back values differ.
 */
package unnamed

import android.content.pm.PackageInfo
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HsrGraphicsSettingsTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val pkg = "com.HoYoverse.hkrpgoversea"
    /**
     * The tests that need settings write this file. The missing-file test relies on setUp having
     * deleted it.
     */
    private val prefs = File(device, "fs/data/data/$pkg/shared_prefs/$pkg.v2.playerprefs.xml")

    private fun <T> idleUntil(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(2)
        }
        throw AssertionError("timed out")
    }

    /** An edit as the screen hands it to applyUpdate. */
    private fun edit(change: (GraphicsSettings) -> GraphicsSettings) = object : UnaryFunction {
        override fun invoke(value: Any?): Any? = change(value as GraphicsSettings)
    }

    /** As ServiceFactory 5 builds it. */
    private fun viewModel() = NodeSlots((app as com.lornelia.app.system.LorneliaApp).injector, RetainedComponent()).sixthProvider.get() as GraphicsSettingsViewModel2

    /** The injector's shell (ProviderFactory 1). */
    private fun shell() = (app as com.lornelia.app.system.LorneliaApp).injector.c.get() as ShellExecutor

    @Before
    fun setUp() {
        device.deleteRecursively()
        // Installs the package before every test, so tests differ only in whether and what the
        // prefs file holds.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
    }

    @Test
    fun editsAreCountedAgainstTheLoadedSettingsAndUndoKeepsFiftySteps() {
        prefs.parentFile!!.mkdirs()
        // Mixes the JSON model with a plain numeric key and a language key, so a single load fills
        // both graphics and preferences. The language value jp loads as index 3.
        prefs.writeText(encodePlayerPrefs(mapOf(
            "GraphicsSettings_Model" to """{"FPS":60,"EnableVSync":true,"RenderScale":1.0,"ShadowQuality":3}""",
            "Screenmanager Resolution Width" to 2400,
            "LanguageSettings_LocalTextLanguage" to "jp",
        )))
        val viewModel = viewModel()
        val loaded = idleUntil { (viewModel.uiState.value as GraphicsSettingsState).graphics }
        assertEquals(60, loaded.fps)
        assertEquals(2400, loaded.screenWidth)
        assertEquals(3, (viewModel.uiState.value as GraphicsSettingsState).preferences.textLanguage)

        viewModel.applyUpdate(edit { it.withFps(120) })
        var state = viewModel.uiState.value as GraphicsSettingsState
        assertEquals(120, state.graphics.fps)
        // Changes are counted against the loaded settings; only FPS differs at this point, so the
        // count is 1.
        assertEquals(1, state.graphicsChangeCount)
        assertTrue(state.canUndo && state.graphicsModified && !state.canRedo)

        // The 55 edits exceed the 50-step undo cap, so the oldest steps are dropped. The last
        // shadow value is 54 % 5 = 4. Against the loaded FPS 60 and shadow 3, both FPS 120 and
        // shadow 4 differ, which gives a count of 2.
        repeat(55) { i -> viewModel.applyUpdate(edit { it.withShadowQuality(i % 5) }) }
        state = viewModel.uiState.value as GraphicsSettingsState
        assertEquals(50, viewModel.graphicsHistory.undoStack.size)
        assertEquals(2, state.graphicsChangeCount)
    }

    @Test
    fun aGameWithoutItsSettingsFileShowsTheSettingsStage() {
        val viewModel = viewModel()
        // With no prefs file, loading ends in a Failure2 at the SETTINGS stage, and nothing can be
        // undone.
        val error = idleUntil { (viewModel.uiState.value as GraphicsSettingsState).error }
        assertEquals(FailureStage.SETTINGS, (error as Failure2).stage)
        val state = viewModel.uiState.value as GraphicsSettingsState
        assertFalse(state.isLoading || state.canUndo)
    }

    @Test
    fun applyingGraphicsStopsTheGameWritesThePrefsAndReadsThemBack() {
        prefs.parentFile!!.mkdirs()
        val model = """{"FPS":60,"EnableVSync":true,"RenderScale":1.0,"ShadowQuality":3}"""
        prefs.writeText(encodePlayerPrefs(mapOf("GraphicsSettings_Model" to model, "Other" to "kept")))
        // Uses the injector's shell, whose force-stop and file writes are checked below under the
        // device directory.
        val source = SettingsSource(app, shell())
        val wanted = GraphicsSettings.fromPrefs(mapOf<String, Any>("GraphicsSettings_Model" to model))!!.withFps(120)
        val fix = GraphicsFixViewModel(app, source)
        val shown = mutableListOf<UiMessage>()
        // Collects messages on the view model's own scope, so they arrive as the looper is idled.
        fix.viewModelScope.launch { fix.messages.collect { shown += it } }

        fix.applyGraphics(wanted, false)
        val applied = idleUntil { fix.state.value.graphics }

        assertEquals(120, applied.fps)
        // The force-stop is recorded in am/force-stopped as the package name followed by a
        // newline.
        assertEquals("$pkg\n", File(device, "am/force-stopped").readText())
        val written = SettingsSource.parsePlayerPrefs(prefs.readBytes())!!
        assertEquals(wanted.serialize(), written["GraphicsSettings_Model"])
        // Keys outside the graphics model survive the rewrite.
        assertEquals("kept", written["Other"])
        assertTrue(fix.state.value.backupAvailable && !fix.state.value.applyingGraphics)
        // The last message shown is the verified text once the read-back has been compared.
        assertEquals(app.getString(com.lornelia.app.R.string.gf_hsr_gfx_verified), shown.last().text)
    }

    @Test
    fun theReadBackCheckListsWhatTheDeviceHoldsInstead() {
        val written = GraphicsSettings.fromPrefs(mapOf<String, Any>("GraphicsSettings_Model" to """{"FPS":120}"""))!!
        // Starts from the written settings, then swaps in an FPS-60 model and sets a width of
        // 1080.
        val onDevice = written.toPrefs().toMutableMap()
        onDevice["GraphicsSettings_Model"] = GraphicsSettings.fromPrefs(mapOf<String, Any>("GraphicsSettings_Model" to """{"FPS":60}"""))!!.serialize()
        onDevice["Screenmanager Resolution Width"] = 1080
        // Invoked with the device's typed values, the verifier returns a pair: false on a
        // mismatch, and a text that reports the model only as differing but gives plain keys with
        // the device's value.
        val check = SettingsVerifier(SettingsSource(app, ShellExecutor(app)), written, null, 1.toByte())
            .invoke(SettingsReader.typed(onDevice), null) as PropertyEntry
        assertEquals(false, check.first)
        assertEquals("device holds: GraphicsSettings_Model differs from what was written, Screenmanager Resolution Width 1080", check.second)
    }
}
