package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The device-spoof screen's view model: loads the installed apps and follows the profile store.
 */
class SpoofController(val context: Context, val storeDataStore: SpoofProfileStore) : ViewModel() {
    val _state = MutableStateFlow(SpoofState())
    val state: StateFlow<SpoofState> = _state

    init {
        val loader = AppListLoader(this)
        viewModelScope.launch { loader.watchState() }
        viewModelScope.launch(Dispatchers.IO) { loader.loadStore() }
        viewModelScope.launch(Dispatchers.IO) { loader.loadApps() }
    }
}
