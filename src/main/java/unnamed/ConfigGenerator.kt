package unnamed

import android.content.Context

/**
 * The CVar database of the Engine.ini generator, read from the app's assets: `cvars/known.txt`
 * holds one known CVar name a line, `cvars/defaults.txt` holds `name=value` lines of CVars whose
 * value is the engine default. Names are kept lowercase; a missing asset reads as empty.
 */
object ConfigGenerator {

    /** The preset names the deploy screen offers. */
    @JvmField
    val presetProfiles: List<String> = TunerPresets.ALL

    /** Lowercase prefixes of the CVar families the filter checks; other names are left alone. */
    @JvmField
    val cvarPrefixes: List<String> = listOf("r.", "sg.", "fx.", "t.", "a.", "foliage.", "grass.", "rhi.", "slate.")

    fun loadKnownCvars(context: Context): Set<String> =
        readAssetLines(context, "cvars/known.txt")
            .map { it.trim().lowercase() }
            .filter { it.isNotEmpty() && !it.startsWith(";") && !it.startsWith("#") }
            .toSet()

    fun loadFalseCvarDefaults(context: Context): Map<String, String> {
        val defaults = LinkedHashMap<String, String>()
        for (line in readAssetLines(context, "cvars/defaults.txt")) {
            val eq = line.indexOf('=')
            if (eq <= 0) continue
            defaults[line.substring(0, eq).trim().lowercase()] = line.substring(eq + 1).trim()
        }
        return defaults
    }

    private fun readAssetLines(context: Context, path: String): List<String> =
        try {
            context.assets.open(path).bufferedReader().use { it.readLines() }
        } catch (e: java.io.IOException) {
            emptyList()
        }
}
