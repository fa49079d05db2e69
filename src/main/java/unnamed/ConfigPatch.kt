package unnamed

/** The outcome of setting int values in a config's text. */
sealed class ConfigPatchResult

/** The config does not hold every key to set: [reason] names the missing ones. */
class PatchFailure(val reason: String) : ConfigPatchResult()

/** The config's new bytes. */
class PatchSuccess(val bytes: ByteArray) : ConfigPatchResult()

/** A value read from a config line. */
sealed class ConfigEntryValue

class IntConfigValue(val value: Int) : ConfigEntryValue()

class TextConfigValue(val value: String) : ConfigEntryValue()

/** A config's `key=value` lines; the first line of a key wins. */
class ParsedConfig(val values: Map<String, ConfigEntryValue>)

/** A key whose value read back is not the one written (null: missing or not an int). */
data class ConfigMismatch(val key: String, val expected: Int, val actual: Int?)

private val CONFIG_LINE = Regex("^\\s*([^=;#\\[\\s][^=]*?)\\s*=(.*)$")

private fun isGvas(bytes: ByteArray) = bytes.size >= 4 && String(bytes, 0, 4, Charsets.US_ASCII) == "GVAS"

/**
 * Sets each key of [mapping] to its int: in a UE4 save ("GVAS") its int property of that name, else
 * on the config's `key=value` lines; refused when a key is missing.
 */
fun patchConfig(raw: ByteArray, mapping: Map<String, Int>): ConfigPatchResult {
    if (isGvas(raw)) {
        val offsets = HashMap<String, Int>().also { gvasSettings(raw, it) }
        val missing = mapping.keys - offsets.keys
        if (missing.isNotEmpty()) return PatchFailure("not in the file: " + missing.joinToString())
        val out = raw.copyOf()
        val buffer = java.nio.ByteBuffer.wrap(out).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        mapping.forEach { (key, value) -> buffer.putInt(offsets.getValue(key), value) }
        return PatchSuccess(out)
    }
    val lines = String(raw).split("\n").toMutableList()
    val seen = HashSet<String>()
    for (i in lines.indices) {
        val match = CONFIG_LINE.find(lines[i].removeSuffix("\r")) ?: continue
        val key = match.groupValues[1]
        val value = mapping[key] ?: continue
        seen.add(key)
        lines[i] = "$key=$value" + if (lines[i].endsWith("\r")) "\r" else ""
    }
    val missing = mapping.keys - seen
    if (missing.isNotEmpty()) return PatchFailure("not in the file: " + missing.joinToString())
    return PatchSuccess(lines.joinToString("\n").toByteArray())
}

/** The config's values, ints where the text is a whole number (a UE4 save's: its int and string properties). */
fun parseConfig(bytes: ByteArray): ParsedConfig {
    if (isGvas(bytes)) {
        return ParsedConfig(gvasSettings(bytes).mapValues { (_, v) -> if (v is IntSetting) IntConfigValue(v.value) else TextConfigValue((v as StringSetting).value) })
    }
    val values = LinkedHashMap<String, ConfigEntryValue>()
    for (line in String(bytes).lines()) {
        val match = CONFIG_LINE.find(line) ?: continue
        val text = match.groupValues[2].trim()
        values.putIfAbsent(match.groupValues[1], text.toIntOrNull()?.let { IntConfigValue(it) } ?: TextConfigValue(text))
    }
    return ParsedConfig(values)
}
