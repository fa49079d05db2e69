package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings screen's load (kind 10): reads the game's settings off the main thread, then starts
 * both histories from what was read, or shows where reading failed. The user's re-read ([recheckRoot])
 * asks su for root again.
 */
class SettingsLoader @JvmOverloads constructor(
    private val viewModel: GraphicsSettingsViewModel2,
    completion: Continuation<*>?,
    private val kind: Byte,
    private val recheckRoot: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.settingsState
        val result = withContext(Dispatchers.IO) { viewModel.settings.load(recheckRoot) }
        while (true) {
            val current = state.value as GraphicsSettingsState
            val next = when (result) {
                is LoadedConfig -> {
                    viewModel.graphicsHistory.reset(result.graphics)
                    viewModel.languageHistory.reset(result.prefs)
                    viewModel.withChangeCounts(
                        GraphicsSettingsState(false, result.graphics, result.prefs, null, result.path, null, null,
                            false, false, true, current.backupAvailable, null, true, false, false, false, 0,
                            false, false, false, false, 0, false, false)
                    )
                }
                else -> GraphicsSettingsState.copy(current, false, null, null, result, null, null, null, false, false, true,
                    null, false, false, false, false, 0, false, false, false, false, 0, false, false, 0xFFFFFF and (1 or 8 or 512).inv())
            }
            if (state.compareAndSet(current, next)) break
        }
    }
}
