package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The automatic game session: whether it is on (kept as `auto_session_enabled`, so it starts again
 * with the app) and the game in front (null when none).
 */
class GameSessionState(@JvmField val prefs: SharedPreferences) {
    @JvmField
    val active = MutableStateFlow(prefs.getBoolean("auto_session_enabled", false))

    @JvmField
    val gamePackage = MutableStateFlow<String?>(null)

    /** The game in front as it changes. */
    val updates get() = gamePackage

    fun setActive(value: Boolean) {
        prefs.edit().putBoolean("auto_session_enabled", value).apply()
        active.value = value
        if (!value) gamePackage.value = null
    }
}
