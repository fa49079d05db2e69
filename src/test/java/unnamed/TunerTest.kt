/*
 * Tests a tuning loop for one game. A measure step reads FPS lines from the game's Client.log
 * under the scratch device folder, records a sample, moves to the next preset, writes Engine.ini
 * and saves the state to wuwa_tuner_state.json. A run ends when the target is met, after round
 * five, or when there is no log. A deploy with no root, Shizuku or folder grant writes nothing and
 * ends with an error.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TunerTest {
    private val device = File(System.getenv("LORNELIA_DEVICE_DIR"))
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Game data folder inside the scratch filesystem; logs go under Saved/Logs and the deployed
     * config under Saved/Config/Android.
     */
    private val game = File(device, "fs/storage/emulated/0/Android/data/com.kurogame.wutheringwaves.global/files/UE4Game/Client/Client")
    private val repo = TunerRepository(app, ShellHost(app, ShellExecutor(app)))
    /**
     * Round 1 on the balanced preset, waiting for play, with default options and no results yet.
     */
    private val start = TunerState(DeployStatus.WAITING_FOR_PLAY, 1, "balanced", TunerOptions(), emptyList<Any>(), null, null)

    /**
     * Writes one header line and then one LogStats FPS line per argument, all with CRLF endings;
     * with no arguments, the log has no FPS lines.
     */
    private fun log(vararg fps: Int) = File(game, "Saved/Logs/Client.log").apply {
        parentFile!!.mkdirs()
        writeText("LogInit: start\r\n" + fps.joinToString("") { "[2026.01.01-10.00.00] LogStats: FPS: $it\r\n" })
    }

    @Before
    fun setUp() {
        device.deleteRecursively()
    }

    @Test
    fun aSlowSessionStepsThePresetDownAndDeploysTheNextRound() = runBlocking {
        log(80, 100, 90)
        repo.measure(start)

        val next = repo.uiState.value.tunerState!!
        assertEquals(DeployStatus.WAITING_FOR_PLAY, next.stage)
        assertEquals(2, next.round)
        assertEquals("performance", next.preset)
        assertEquals(TunerOptions(heavyTweak = true), next.options)
        // For readings 80, 100 and 90, the sample holds the average (80+100+90)/3 = 90, the
        // minimum 80 and the maximum 100.
        assertEquals(listOf(TunerSample(1, "balanced", 90f, 80f, 100f)), next.results)
        val ini = File(game, "Saved/Config/Android/Engine.ini").readText()
        assertTrue(ini, ini.contains("r.ScreenPercentage=70\n") && ini.contains("r.Shadow.CSM.MaxCascades=1"))
        assertTrue(File(app.filesDir, "wuwa_tuner_state.json").readText().contains("\"round\":2"))
    }

    @Test
    fun theRunStopsAtTheTargetOrAfterRoundFiveAndWithoutALog() = runBlocking {
        log(120, 130)
        // Readings of 120 and 130 end the run at round 1, with balanced kept as the final preset.
        val met = TunerLogLoader(repo, start, 1).run() as TunerState
        assertEquals(DeployStatus.COMPLETE, met.stage)
        assertEquals("balanced", met.finalPreset)

        log(30)
        // A low reading of 30 still completes the run, because round 5 is the last.
        val last = TunerLogLoader(repo, start.copy(round = 5), 1).run() as TunerState
        assertEquals(DeployStatus.COMPLETE to 5, last.stage to last.round)

        log()
        val noFps = TunerLogLoader(repo, start, 1).run() as TunerState
        // A log with no FPS lines gives the no-FPS message, formatted with 500.
        assertEquals(app.getString(com.lornelia.app.R.string.gf_tuner_no_fps, 500), noFps.error)

        File(game, "Saved/Logs/Client.log").delete()
        val noLog = TunerLogLoader(repo, start, 1).run() as TunerState
        assertEquals(DeployStatus.COMPLETE, noLog.stage)
        assertTrue(noLog.error!!.startsWith("No game log."))
    }

    @Test
    fun withoutRootShizukuOrAFolderGrantNothingIsDeployed() = runBlocking {
        // With a su_denied marker present and no Shizuku or folder grant, deploy completes at once
        // with the no-channel error.
        File(device, "su_denied").apply { parentFile!!.mkdirs() }.createNewFile()
        val next = repo.deploy(start.copy(stage = DeployStatus.DEPLOYING))
        assertEquals(DeployStatus.COMPLETE, next.stage)
        assertEquals(app.getString(com.lornelia.app.R.string.gf_tuner_no_channel), next.error)
    }
}
