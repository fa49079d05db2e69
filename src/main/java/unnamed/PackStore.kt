package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.File

/**
 * The imported Wuthering Waves config packs, newest first, kept as JSON in the app's files
 * (`wuwa_packs.json`). Readers and writers hold [lock] for a load, change and write.
 */
class PackStore(context: Context) {
    @JvmField
    val lock = Any()

    @JvmField
    val storeFile = File(context.filesDir, "wuwa_packs.json")

    @JvmField
    val codec = Codec()

    /** The stored packs (a list the caller may change); none when the file is missing or unreadable. */
    fun loadPacks(): MutableList<PackContents> =
        runCatching { codec.decode(storeFile.readText()) }.getOrDefault(ArrayList())

    /** The packs as JSON and back; a pack's variants are read back as [PackVariant]s. */
    class Codec {
        private val gson = Gson()

        fun encode(packs: List<*>): String = gson.toJson(packs)

        fun decode(text: String): MutableList<PackContents> =
            JsonParser.parseString(text).asJsonArray.mapTo(ArrayList()) { element ->
                val pack = gson.fromJson(element, PackContents::class.java)
                val variants = element.asJsonObject.getAsJsonArray("entries")
                    .mapTo(ArrayList<Any?>()) { gson.fromJson(it, PackVariant::class.java) }
                PackContents(pack.contents, pack.name, pack.createdAt, pack.readmes, variants, pack.unknownFiles)
            }
    }

    companion object {
        /** Replaces the file through a temporary one. */
        @JvmStatic
        fun write(file: File, text: String) {
            val temp = File(file.parentFile, file.name + ".tmp")
            temp.writeText(text)
            if (!temp.renameTo(file)) throw java.io.IOException("could not replace ${file.name}")
        }
    }
}
