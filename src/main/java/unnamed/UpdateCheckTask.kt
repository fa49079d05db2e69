package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Kind 0: shows the newer release any update view model has found (UpdateViewModel.sharedUpdateTag)
 * in this one's state, for as long as the view model lives.
 */
class UpdateCheckTask(
    private val viewModel: UpdateViewModel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        UpdateViewModel.sharedUpdateTagFlow.collect { tag ->
            viewModel.uiStateFlow.update {
                UiState.copy(it as UiState, false, false, false, false, false, 0f, null, null, null, false, false,
                    tag as String?, false, 0xFFFF and 16384.inv())
            }
        }
    }
}
