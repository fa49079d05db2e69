// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer.readFrom (called as readPreferences in this build): the PreferenceMap proto read into MutablePreferences (ResultWrapper).
package unnamed

import com.google.protobuf.CodedInputStream
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream

/** Each entry of the map (field 1: key 1, value 2) under its key; a value is the one field its Value message sets. */
fun readPreferences(input: InputStream): ResultWrapper {
    val prefs = ResultWrapper(false)
    try {
        val map = CodedInputStream.newInstance(input)
        while (true) {
            val tag = map.readTag()
            if (tag == 0) break
            if (tag != 10) { map.skipField(tag); continue }
            val entry = CodedInputStream.newInstance(map.readByteArray())
            var key = ""
            var value: Any? = null
            while (true) {
                val t = entry.readTag()
                if (t == 0) break
                when (t) {
                    10 -> key = entry.readString()
                    18 -> value = readValue(CodedInputStream.newInstance(entry.readByteArray()))
                    else -> entry.skipField(t)
                }
            }
            // An entry whose value sets no field is silently dropped here; the library throws
            // CorruptionException instead.
            if (value != null) prefs.values[PreferenceKey(key)] = value
        }
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Unable to parse preferences proto.", e)
    }
    return prefs
}

private fun readValue(value: CodedInputStream): Any? {
    var result: Any? = null
    while (true) {
        val tag = value.readTag()
        if (tag == 0) return result
        result = when (tag) {
            8 -> value.readBool()
            21 -> value.readFloat()
            24 -> value.readInt32()
            32 -> value.readInt64()
            42 -> value.readString()
            50 -> {
                val set = CodedInputStream.newInstance(value.readByteArray())
                val strings = LinkedHashSet<String>()
                while (true) {
                    val t = set.readTag()
                    if (t == 0) break
                    if (t == 10) strings.add(set.readString()) else set.skipField(t)
                }
                strings
            }
            57 -> value.readDouble()
            66 -> value.readByteArray()
            else -> { value.skipField(tag); result }
        }
    }
}
