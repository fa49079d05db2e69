package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Honkai: Star Rail's graphics model and language preferences under the names the apply step uses. */
typealias GraphicsConfig = GraphicsSettings
typealias PrefsConfig = HsrGamePreferences

/**
 * Applies Honkai: Star Rail's settings (ApplyStepLambda 1 and 2): stops the game, writes its
 * playerprefs.xml through [repository] and keeps what it reads back.
 */
class GraphicsFixViewModel(val context: Context, val repository: SettingsSource) : ViewModel() {
    val state = MutableStateFlow(GraphicsFixState())

    val messages = MutableSharedFlow<UiMessage>(replay = 0, extraBufferCapacity = 8)

    private val prefs = context.getSharedPreferences("hsr_settings", Context.MODE_PRIVATE)

    /** The graphics last applied and read back. */
    val graphicsStore = ConfigStore<GraphicsConfig>(prefs, "graphics") { it.serialize() }

    /** The language preferences last applied and read back. */
    val prefsStore = ConfigStore<PrefsConfig>(prefs, "prefs") { it.toString() }

    fun applyGraphics(graphics: GraphicsConfig, force: Boolean): Job =
        viewModelScope.launch { ApplyStepLambda(this@GraphicsFixViewModel, force, graphics)(this) }

    fun applyPrefs(preferences: PrefsConfig): Job =
        viewModelScope.launch { ApplyStepLambda(this@GraphicsFixViewModel, preferences)(this) }
}

/** What the apply screen shows: the settings read back, whether an apply runs, the prefs apply's status line. */
data class GraphicsFixState(
    val graphics: GraphicsConfig? = null,
    val prefs: PrefsConfig? = null,
    val applyingGraphics: Boolean = false,
    val applyingPrefs: Boolean = false,
    val prefsStatus: String? = null,
    val backupAvailable: Boolean = false,
)

/** A message for the screen; [long] shows it longer. */
data class UiMessage(val text: String, val long: Boolean)

/** Keeps the last value saved under [key] (as [encode] writes it). */
class ConfigStore<T>(private val prefs: android.content.SharedPreferences, private val key: String, private val encode: (T) -> String) {
    fun save(value: T) {
        prefs.edit().putString(key, encode(value)).apply()
    }

    fun saved(): String? = prefs.getString(key, null)
}
