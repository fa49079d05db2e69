package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1: an id the user added to the library is kept among its saved ids. */
class GameLibraryAction(
    private val viewModel: GameLibraryViewModel,
    private val id: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        while (true) {
            val current = state.value as GameLibraryState
            if (state.compareAndSet(current, GameLibraryState.copy(current, null, current.savedIds + id, null, null, false, false, 61))) return
        }
    }
}
