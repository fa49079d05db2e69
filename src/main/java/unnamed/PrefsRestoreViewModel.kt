/*
 * Exposes the repository's backup list and restore flag to the UI as one state flow, and forwards
 * restore requests to the repository. On creation it starts a refresh on the IO dispatcher. It
 * also starts two collectors that copy each emission into the matching state field, so both fields
 * keep their empty defaults until the repository emits.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrefsRestoreViewModel(
    val context: Context,
    val repository: PrefsRepository,
) : ViewModel() {
    val _state = MutableStateFlow(PrefsRestoreState(emptyList(), false))
    val state: StateFlow<PrefsRestoreState> = _state.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            repository.refresh()
        }
        viewModelScope.launch {
            repository.backups.collect { backups ->
                _state.update { it.copy(backups = backups) }
            }
        }
        viewModelScope.launch {
            repository.isRestoring.collect { restoring ->
                _state.update { it.copy(isRestoring = restoring) }
            }
        }
    }

    /**
     * Suspends the caller until the repository's restore for the package returns, with the call
     * run on the main dispatcher.
     */
    suspend fun fixEverything(packageName: String) {
        withContext(Dispatchers.Main) {
            repository.restore(context, packageName)
        }
    }
}
