package unnamed

import com.lornelia.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GRID's apply job (kind 7, launched by the grid's apply action with the pending [request]): writes
 * the edits into the game's settings file, reads it back and makes what was read the loaded
 * settings; a lost folder grant or a failed write is told as a toast.
 */
class GridRequestTask(
    @JvmField val owner: GraphicsSettingsViewModel,
    @JvmField val request: GridRequest,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.settingsState
        state.update { (it as GraphicsUiState).copy(isSaving = true) }
        val result = withContext(Dispatchers.IO) { owner.repository.save(request.allEdits()) }
        when (result) {
            is GridLoadSuccess -> {
                val settings = result.settings
                state.update {
                    (it as GraphicsUiState).copy(
                        isSaving = false,
                        settings = settings,
                        editState = GridRequest(),
                        missingKeys = GraphicsSettingsViewModel.missingSettingKeys(settings),
                        originalValues = settings.values,
                        lastSaved = settings,
                        loadInfo = result.info,
                        failure = null,
                    )
                }
                owner.events.send(Toast2(owner.context.getString(R.string.gf_grid_saved), false))
            }
            is GridLoadError -> {
                state.update { (it as GraphicsUiState).copy(isSaving = false, failure = result) }
                if (result.reason == GridFailure.NO_CHANNEL && (state.value as GraphicsUiState).hasSafUri) {
                    GridStateCoroutine(owner, 1)(scope)
                } else {
                    val detail = result.detail?.let { "${result.reason}: $it" } ?: result.reason.toString()
                    owner.events.send(Toast2(owner.context.getString(R.string.gf_apply_failed_detail, detail), true))
                }
            }
        }
    }

    private inline fun MutableState<Any?>.update(change: (Any?) -> Any?) {
        while (true) {
            val current = value
            if (compareAndSet(current, change(current))) return
        }
    }
}
