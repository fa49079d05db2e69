/*
 * Robolectric tests of the view model that deploys game config files under the device directory's
 * copy of the game's storage. View models come from the app's injector, and idleUntil pumps the
 * main looper until a piece of UI state shows up. The first test deploys a preset plus options and
 * reads the written Engine.ini. The second deploys a community pack stage through its confirm
 * step. The third saves a tuner round and checks that a new view model restores it from a file.
 */
package unnamed

import android.os.Looper
import com.lornelia.app.system.LorneliaApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeployViewModelTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    private val injector = (app as LorneliaApp).injector
    /**
     * The game's config lies under this storage path, and Engine.ini goes into
     * Saved/Config/Android below it.
     */
    private val game = File(device, "fs/storage/emulated/0/Android/data/com.kurogame.wutheringwaves.global/files/UE4Game/Client/Client")
    private val engineIni = File(game, "Saved/Config/Android/Engine.ini")

    /**
     * Work done off the main thread posts back to it, so each pass idles the looper before
     * reading. The first non-null value is returned, and after 20 seconds an AssertionError is
     * thrown.
     */
    private fun <T> idleUntil(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(2)
        }
        throw AssertionError("timed out")
    }

    /** As ServiceFactory 11 builds it: the injector's ShellHost (id 38) and DeviceInfoProvider (id 19). */
    private fun viewModel() = NodeSlots(injector, RetainedComponent()).twelfthProvider.get() as DeployViewModel

    @Before
    fun setUp() {
        // Clearing the device directory keeps an Engine.ini from an earlier test from passing the
        // isFile check.
        device.deleteRecursively()
    }

    @Test
    fun aChosenPresetAndOptionsAreDeployedAsEngineIniAndUnknownCvarsCommentedOut() {
        val vm = viewModel()
        vm.selectPreset("performance")
        // The options combine the medium tweak with one real CVar and one the CVar database does
        // not know.
        vm.updateOptions { copy(mediumTweak = true, selections = mapOf("r.MobileHDR" to "0", "r.NotARealCvar" to "1")) }

        // The deploy is done when a report exists, no reset is running and Engine.ini is on disk.
        val report = idleUntil { vm.uiState.value.lastDeploy?.takeIf { !vm.uiState.value.isResetting && engineIni.isFile } }
        val ini = engineIni.readText()
        // The performance preset puts r.ScreenPercentage=70 at the start of [SystemSettings] and
        // sets depth of field quality to 0.
        assertTrue(ini, ini.contains("[SystemSettings]\nr.ScreenPercentage=70\n") && ini.contains("r.DepthOfFieldQuality=0\n"))
        assertTrue(ini, ini.contains("\nr.MobileHDR=0\n"))
        // The unknown CVar is kept but commented out with ';' and a note, not dropped.
        assertTrue(ini, ini.contains(";r.NotARealCvar=1 ; [CvarDB] unknown CVar"))
        assertEquals(listOf(DeployedFile("Engine.ini", true, true)), report.files)
        assertEquals(true to true, report.gameStopped to report.hashOk)
        // The applied preset is stored in the wuwa_deploy preferences.
        assertEquals("performance", app.getSharedPreferences("wuwa_deploy", 0).getString("preset", null))

        // An unknown preset is only recorded as a pending change.
        vm.selectPreset("cinematic")
        assertEquals(DeployUiState.PresetChange("cinematic"), vm.uiState.value.presetChange)
        assertEquals("performance", vm.uiState.value.presetName)
    }

    @Test
    fun aPackStageIsDeployedWithRestrictedCvarsStrippedAndAFileTheGameDoesNotReadRefused() {
        val vm = viewModel()
        // Engine.ini holds three settings, one of them my.Restricted; readme.txt is a file the
        // game does not read.
        val stage = PackVariant("smooth", linkedMapOf(
            "Engine.ini" to "[SystemSettings]\nr.ScreenPercentage=85\nmy.Restricted=1\nFrameRateLimit=120\n",
            "readme.txt" to "notes",
        ), linkedMapOf<String, Any>())
        val pack = PackContents("pack-1", "Community", 0L, LinkedHashMap<String, String>(), arrayListOf<Any>(stage), ArrayList<Any>())
        // The pack is put straight into the state, as if it had been loaded.
        vm.state.value = vm.state.value.copy(communities = listOf(pack))

        // Deployed as it is, the stage is first held with its summary; dropped, it no longer holds the deploys back.
        vm.deployStage("pack-1", "smooth", false)
        // The summary counts all three settings in Engine.ini, the restricted one included.
        assertEquals(3, idleUntil { vm.uiState.value.pendingConfirm }.summary.cvarCounts["Engine.ini"])
        vm.confirmStage(false)
        vm.deployStage("pack-1", "smooth", true)
        val report = idleUntil { vm.uiState.value.lastDeploy }
        assertEquals("pack-1/smooth", vm.uiState.value.appliedKey)

        // Only my.Restricted=1 is removed; the other lines keep their order.
        assertEquals("[SystemSettings]\nr.ScreenPercentage=85\nFrameRateLimit=120\n", engineIni.readText())
        // readme.txt is still listed in the report, with both flags false.
        assertEquals(listOf(DeployedFile("Engine.ini", true, true), DeployedFile("readme.txt", false, false)), report.files)
        assertEquals(null, vm.uiState.value.deployDialogName)
    }

    @Test
    fun aTunerRoundIsAppliedKeptAndBroughtBackOnTheNextStart() {
        // Two FPS samples, 80 and 90, with CRLF line endings, for the tuner to measure.
        File(game, "Saved/Logs/Client.log").apply { parentFile!!.mkdirs() }
            .writeText("[2026.01.01-10.00.00] LogStats: FPS: 80\r\n[2026.01.01-10.00.01] LogStats: FPS: 90\r\n")
        val tuner = TunerRepository(app, injector.O.get() as ShellHost)
        // Measuring round 1 on balanced gives the next state, which later reads back as round 2 on
        // performance.
        runBlocking { tuner.measure(TunerState(DeployStatus.WAITING_FOR_PLAY, 1, "balanced", TunerOptions(), emptyList<Any>(), null, null)) }
        val next = tuner.uiState.value.tunerState!!

        val vm = viewModel()
        runBlocking { vm.applyTunerState(next) }
        assertEquals(next, vm.uiState.value.tuner)
        // The applied round is saved to wuwa_tuner_state.json in the app's files folder.
        assertTrue(File(app.filesDir, "wuwa_tuner_state.json").readText().contains("\"round\":2"))

        val again = viewModel()
        // A fresh view model loads the saved round on start without a call, so the test waits for
        // it to appear.
        val restored = idleUntil { again.uiState.value.tuner }
        assertEquals(2 to "performance", restored.round to restored.preset)
    }
}
