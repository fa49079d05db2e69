package unnamed

import com.lornelia.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Honkai: Star Rail's save from the settings screen (GraphicsSettingsViewModel2): stops the game,
 * writes the graphics (busy flag `isBusy`) or the language preferences (`savingLanguage`) into
 * `playerprefs.xml` through SettingsSource, and makes what was written the new baseline of its undo
 * history. [changed] tells whether the graphics differed from what was loaded.
 */
class SaveSettingsTask private constructor(
    @JvmField val viewModel: GraphicsSettingsViewModel2,
    @JvmField val changed: Boolean,
    @JvmField val graphics: GraphicsSettings?,
    @JvmField val preferences: HsrGamePreferences?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: GraphicsSettingsViewModel2, changed: Boolean, graphics: GraphicsSettings, completion: Continuation<*>?) :
        this(viewModel, changed, graphics, preferences = null)

    constructor(viewModel: GraphicsSettingsViewModel2, preferences: HsrGamePreferences, completion: Continuation<*>?) :
        this(viewModel, false, graphics = null, preferences = preferences)

    /** Bit of the busy flag this save sets in the state (isBusy 7, savingLanguage 17). */
    private val busyBit = if (graphics != null) 7 else 17

    private fun update(change: (GraphicsSettingsState) -> GraphicsSettingsState) {
        val state = viewModel.settingsState
        while (true) {
            val current = state.value as GraphicsSettingsState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    private fun busy(on: Boolean) = update {
        GraphicsSettingsState.copy(it, false, null, null, null, null, null, null, on, false, false, null, false, false, false,
            false, 0, on, false, false, false, 0, false, false, 0xFFFFFF and (1 shl busyBit).inv())
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.settings
        val context = viewModel.context
        busy(true)
        if (!source.stopGame()) viewModel.events.send(Toast2(context.getString(R.string.gf_hs_stop_refused), true))
        val result = withContext(Dispatchers.IO) {
            if (graphics != null) source.applyGraphics(graphics) else source.applyPrefs(preferences!!)
        }
        busy(false)
        when (result) {
            is ApplySuccess -> {
                if (graphics != null) viewModel.graphicsHistory.reset(graphics) else viewModel.languageHistory.reset(preferences)
                update { viewModel.withChangeCounts(it) }
                val verified = if (graphics != null) R.string.gf_hsr_gfx_verified else R.string.gf_hsr_prefs_verified
                viewModel.events.send(Toast2(context.getString(if (result.verified) verified else R.string.gf_hsr_readback_off), false))
            }
            is ApplyFailure -> viewModel.events.send(
                Toast2(context.getString(R.string.gf_apply_failed_detail, result.stage + ": " + result.detail), true),
            )
        }
    }
}
