package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The clean of the picked scan items (kind 6): FileScanCoroutine deletes them; the result goes into
 * the state and the cleaned items leave the scan.
 */
class ListTask(
    @JvmField val viewModel: GameToolsViewModel,
    @JvmField val selected: List<ScanItem>,
    @JvmField val ids: List<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            val result = FileScanCoroutine(vm.shellAccess, selected).invoke()
            vm.mutableUiState.update { state ->
                val scan = state.scanReport
                state.copy(
                    cleanResult = result,
                    scanReport = scan?.copy(items = scan.items.filter { it.id !in ids }),
                )
            }
        } finally {
            vm.mutableUiState.update { it.copy(isCleaningJunk = false) }
        }
    }
}
