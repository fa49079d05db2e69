package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * The spoof profiles, their assignments and presets, kept as JSON in the app's files
 * (`spoof_store.json`). [storeFlow] holds the last loaded or written data, null until the first
 * load; [encodedState] the same data as the config text the hooked apps get. A file that cannot be
 * read is logged and replaced by an empty store.
 */
class SpoofProfileStore(
    val context: Context,
    val deviceInfoProvider: DeviceInfoProvider,
    val displayInfo: DisplayInfo,
) {
    constructor(context: Context) : this(context, DeviceInfoProvider(context), DisplayInfo(context))

    @JvmField
    val codec = SpoofStoreCodec()
    val dataStore: DataStore<StoreData> = DataStoreFactory.create(
        codec,
        ReplaceFileCorruptionHandler { e ->
            Log.w("SpoofProfileStore", "CorruptionException in spoof_store.json", e)
            StoreData()
        },
    ) { File(context.filesDir, "spoof_store.json") }
    @JvmField
    val flow = MutableStateFlow<StoreData?>(null)
    val storeFlow: StateFlow<StoreData?> = flow
    @JvmField
    val encodedState = MutableStateFlow(codec.encode(StoreData()))

    /** Publishes the stored data unless an update has already published newer data. */
    suspend fun loadStoreData() {
        val data = dataStore.data.first()
        if (flow.compareAndSet(null, data)) encodedState.value = codec.encode(data)
    }

    /** Writes the store and publishes it. */
    suspend fun saveStoreData(data: StoreData) {
        update { data }
    }

    suspend fun update(transform: (StoreData) -> StoreData) {
        publish(dataStore.updateData { transform(it) })
    }

    private fun publish(data: StoreData) {
        flow.value = data
        encodedState.value = codec.encode(data)
    }
}
