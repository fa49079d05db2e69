package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Gaming mode as the tools screen reads it (`gaming_engine_prefs`: `is_active`, and the packages a
 * session changed, `affected_pkgs`); switching it on and off comes with the engine's jobs, on
 * [scope].
 */
class GameModeManager(@JvmField val context: Context) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val prefs = context.getSharedPreferences("gaming_engine_prefs", Context.MODE_PRIVATE)

    @JvmField
    val state = MutableStateFlow(readState())

    /** Reads the saved state again; a restore is pending when packages are still changed but gaming mode is off. */
    suspend fun loadState(): GamingModeState {
        val loaded = withContext(Dispatchers.IO) { readState() }
        state.value = loaded
        return loaded
    }

    private fun readState(): GamingModeState {
        val active = prefs.getBoolean("is_active", false)
        val affected = prefs.getStringSet("affected_pkgs", emptySet()).orEmpty()
        return GamingModeState(active, !active && affected.isNotEmpty())
    }
}
