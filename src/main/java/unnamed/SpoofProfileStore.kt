package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import java.io.File

/**
 * The spoof profiles on disk (files/datastore/spoof_profiles.json). [flow] holds the last loaded
 * or written data, null until the first load; [encodedState] the same data as the config text.
 */
class SpoofProfileStore(
    val context: Context,
    val deviceInfoProvider: DeviceInfoProvider,
    val displayInfo: DisplayInfo,
) {
    val codec = SpoofStoreCodec()
    val dataStore: DataStore<StoreData> = DataStoreFactory.create(codec) {
        File(context.filesDir, "datastore/spoof_profiles.json")
    }
    val flow = MutableStateFlow<StoreData?>(null)
    val storeFlow: Flow<StoreData> = flow.filterNotNull()
    val encodedState = MutableStateFlow(codec.encode(StoreData()))

    suspend fun loadStoreData() {
        publish(dataStore.data.first())
    }

    suspend fun update(transform: (StoreData) -> StoreData) {
        publish(dataStore.updateData { transform(it) })
    }

    private fun publish(data: StoreData) {
        flow.value = data
        encodedState.value = codec.encode(data)
    }
}
