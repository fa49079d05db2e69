package unnamed

import com.lornelia.app.features.gamingtools.tools.booster.AppBoosterService
import com.lornelia.app.system.LorneliaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GameEngineTestSupport.CHAT
import unnamed.GameEngineTestSupport.GAME
import unnamed.GameEngineTestSupport.lines
import unnamed.GameEngineTestSupport.waitFor

@RunWith(RobolectricTestRunner::class)
class AppBoosterServiceTest {
    private val app = RuntimeEnvironment.getApplication() as LorneliaApp

    @Before
    fun setUp() = GameEngineTestSupport.installApps(app)

    /** The tools view model's runBooster (BoosterRunnerFunction 3) starts the service with its extras. */
    private fun boost(): AppBoosterService {
        GameEngineTestSupport.viewModel(app).runBooster("speed-profile", true)
        val start = GameEngineTestSupport.startedService(app, AppBoosterService::class.java)
        return Robolectric.buildService(AppBoosterService::class.java, start).create().startCommand(0, 1).get()
    }

    @Test
    fun theBoosterCompilesEveryUserAppWithTheModeAndStops() {
        val service = boost()
        waitFor("service stopped") { shadowOf(service).isStoppedBySelf }
        val compiled = lines("package/compiled")
        assertTrue(compiled.toString(), compiled.containsAll(listOf("$CHAT speed-profile", "$GAME speed-profile")))
        val state = app.workerFactory.booster.boosterState.flow.value
        assertFalse(state.running)
        assertEquals(compiled.size, state.optimizedCount)
    }

    @Test
    fun withoutRootNothingIsCompiled() = GameEngineTestSupport.withoutRoot {
        val service = boost()
        waitFor("service stopped") { shadowOf(service).isStoppedBySelf }
        assertEquals(emptyList<String>(), lines("package/compiled"))
        assertEquals(0, app.workerFactory.booster.boosterState.flow.value.totalCount)
    }
}
