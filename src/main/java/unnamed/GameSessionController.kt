package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Settings of the automatic game session (`game_session` prefs: `auto_session_enabled`,
 * `auto_session_games`) and the live state of the running session.
 */
class GameSessionController(@JvmField val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("game_session", Context.MODE_PRIVATE)

    @JvmField
    val session = GameSessionState(prefs)
}
