/*
 * Keeps the game library screen state in a state cell that starts with an empty list, three empty
 * sets, one true flag and one false flag, and exposes it read-only as uiState. Construction
 * launches a loading task in the view model scope. Search queries rewrite the state through a
 * compare-and-set loop.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class GameLibraryViewModel extends CloseableHolder {

    public final TypedHolder repository;
    public final nq3 stateFlow;
    public final StateFlow uiState;

    public GameLibraryViewModel(TypedHolder repository) {
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stateFlow = new StateCell(new GameLibraryState(emptyList, emptySet, emptySet, emptySet, true, false));
        this.uiState = FlowAdapters.asReadOnly(stateFlow);
        MiscUtilsKt.startCoroutineWithDefaults(MiscUtilsKt.getViewModelScope(this), null, null, new SuspendTaskRunner(this, null, (byte) 1), 3);
    }

    public final void updateSearchQuery(String query) {
        MutableStateFlow mutableState = this.stateFlow;
        // Retries until no concurrent update has replaced the value between the read and
        // compareAndSet, so no update is lost.
        while (true) {
            Object currentValue = mutableState.getValue();
            GameLibraryState state = (GameLibraryState) currentValue;
            // The query is applied to both the added and the removed id sets; the nulls, flags and
            // 51 are passed to copy as they are.
            GameLibraryState newState = GameLibraryState.copy(state, null, null, ig3.H(state.addedIds, query), ig3.D(state.removedIds, query), false, false, 51);
            if (mutableState.compareAndSet(currentValue, newState)) {
                break;
            }
        }
    }
}
