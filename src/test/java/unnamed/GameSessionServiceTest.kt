package unnamed

import com.lornelia.app.features.gamingtools.engine.GameSessionService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.GameEngineTestSupport.CHAT
import unnamed.GameEngineTestSupport.GAME
import unnamed.GameEngineTestSupport.bringToFront
import unnamed.GameEngineTestSupport.lines
import unnamed.GameEngineTestSupport.waitFor

@RunWith(RobolectricTestRunner::class)
class GameSessionServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun gamingModeIsOnWhileAChosenGameIsInFront() {
        GameEngineTestSupport.installApps(app)
        app.getSharedPreferences("game_session", 0).edit().putStringSet("auto_session_games", setOf(GAME)).commit()
        val prefs = app.getSharedPreferences("gaming_engine_prefs", 0)
        bringToFront(app, GAME)
        Robolectric.buildService(GameSessionService::class.java).create().startCommand(0, 1)
        waitFor("gaming mode on") { prefs.getBoolean("is_active", false) && lines("pm/suspended") == listOf(CHAT) }

        bringToFront(app, CHAT)
        waitFor("gaming mode off") { !prefs.getBoolean("is_active", true) && lines("pm/suspended").isEmpty() }
    }
}
