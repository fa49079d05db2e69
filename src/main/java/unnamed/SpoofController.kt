package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornelia.app.shared.data.model.DeviceProfile
import com.lornelia.app.shared.data.repository.SpoofRepository
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The device-spoof screen's view model: loads the installed apps, follows the profile store, and
 * passes the user's changes to the repository.
 */
class SpoofController(val context: Context, val storeDataStore: SpoofProfileStore) : ViewModel() {
    val repository = SpoofRepository(storeDataStore)
    val _state = MutableStateFlow(SpoofState())
    val state: StateFlow<SpoofState> = _state

    init {
        val loader = AppListLoader(this)
        viewModelScope.launch { loader.watchState() }
        viewModelScope.launch(Dispatchers.IO) { loader.loadStore() }
        viewModelScope.launch(Dispatchers.IO) { loader.loadApps() }
    }

    /** A new profile starts from the real device's identity unless one is given. */
    fun addProfile(name: String, profile: DeviceProfile = storeDataStore.deviceInfoProvider.currentProfile()): Job =
        viewModelScope.launch { repository.addProfile(name, profile) }

    fun deleteProfile(id: String): Job = viewModelScope.launch { repository.deleteProfile(id) }

    fun assign(packageName: String, profileId: String?): Job = viewModelScope.launch { repository.assign(packageName, profileId) }

    fun setGlobalProperty(name: String, value: String?): Job = viewModelScope.launch { repository.setGlobalProperty(name, value) }

    fun savePreset(name: String, profile: DeviceProfile): Job = viewModelScope.launch { repository.savePreset(name, profile) }

    /** The value [key] takes under the profile [selectedProfile]: its own, else the global one; null keeps the real value. */
    fun resolveValue(storeData: StoreData, key: String, selectedProfile: String?): String? =
        storeData.profiles.firstOrNull { it.id == selectedProfile }?.profile?.properties?.get(key) ?: storeData.globalProperties[key]
}
