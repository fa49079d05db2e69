package unnamed

import android.content.Context
import com.google.gson.Gson
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData`
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The spoof profiles, their assignments and presets, kept as JSON in the app's files
 * (`spoof_store.json`); [storeFlow] is null until the first load.
 */
class SpoofProfileStore(val context: Context) {
    private val file = File(context.filesDir, "spoof_store.json")
    private val gson = Gson()
    private val _store = MutableStateFlow<`SpoofRepository$StoreData`?>(null)
    val storeFlow: StateFlow<`SpoofRepository$StoreData`?> = _store

    /** Reads the store; a missing or unreadable file gives an empty store. */
    suspend fun loadStoreData() {
        _store.value = withContext(Dispatchers.IO) {
            try {
                gson.fromJson(file.readText(), `SpoofRepository$StoreData`::class.java)
            } catch (e: IOException) {
                null
            } catch (e: RuntimeException) {
                null
            } ?: `SpoofRepository$StoreData`()
        }
    }

    /** Writes the store and publishes it. */
    suspend fun saveStoreData(data: `SpoofRepository$StoreData`) {
        withContext(Dispatchers.IO) { file.writeText(gson.toJson(data)) }
        _store.value = data
    }
}
