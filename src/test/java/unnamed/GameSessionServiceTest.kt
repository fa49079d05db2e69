package unnamed

import android.os.Looper
import com.lornelia.app.features.gamingtools.engine.GameSessionService
import com.lornelia.app.system.LorneliaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GameEngineTestSupport.CHAT
import unnamed.GameEngineTestSupport.GAME
import unnamed.GameEngineTestSupport.bringToFront
import unnamed.GameEngineTestSupport.lines
import unnamed.GameEngineTestSupport.waitFor

@RunWith(RobolectricTestRunner::class)
class GameSessionServiceTest {
    private val app = RuntimeEnvironment.getApplication() as LorneliaApp

    @Test
    fun theAutoSessionTurnsGamingModeOnWhileAChosenGameIsInFront() {
        GameEngineTestSupport.installApps(app)
        val session = app.getSharedPreferences("game_session", 0)
        val vm = GameEngineTestSupport.viewModel(app)
        vm.toggleGameSession(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.mutableUiState.value.isGameSessionActive)
        assertTrue(session.getBoolean("auto_session_enabled", false))
        // The library (J4): the view model lists the launcher games as the session's games.
        waitFor("library listed") { session.getStringSet("auto_session_games", null) == setOf(GAME) }
        val start = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component?.className == GameSessionService::class.java.name }

        val prefs = app.getSharedPreferences("gaming_engine_prefs", 0)
        bringToFront(app, GAME)
        val service = Robolectric.buildService(GameSessionService::class.java, start).create().startCommand(0, 1).get()
        waitFor("gaming mode on") { service.sessionGame == GAME }
        assertTrue(prefs.getBoolean("is_active", false))
        assertEquals(listOf(CHAT), lines("pm/suspended"))

        bringToFront(app, CHAT)
        waitFor("gaming mode off") { !prefs.getBoolean("is_active", true) && lines("pm/suspended").isEmpty() }
    }
}
