package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import java.io.InputStream
import java.io.OutputStream

/**
 * The spoof store as JSON text: the same text is the store's file and the config that
 * SpoofConfigProvider hands to the hooked apps.
 */
class SpoofStoreCodec : Serializer<StoreData> {
    private val gson = Gson()

    override val defaultValue: StoreData = StoreData()

    fun encode(data: StoreData): String = gson.toJson(data)

    fun decode(text: String): StoreData = try {
        gson.fromJson(text, StoreData::class.java) ?: throw CorruptionException("Empty spoof store")
    } catch (e: JsonParseException) {
        throw CorruptionException("Cannot read the spoof store", e)
    }

    override suspend fun readFrom(input: InputStream): StoreData = decode(input.readBytes().toString(Charsets.UTF_8))

    override suspend fun writeTo(t: StoreData, output: OutputStream) {
        output.write(encode(t).toByteArray(Charsets.UTF_8))
    }
}
