package unnamed

/**
 * The GRID Autosport settings file as this build reads it: one `key=value` a line (a layout assumed
 * here; the first commit names no file format), other lines kept as they are.
 */
object GridSettingsFile {
    /** The settings a file's lines hold; a value that does not parse counts as missing. */
    fun selection(text: String, path: String?): GraphicsSelection {
        val lines = entries(text)
        fun int(key: String) = lines[key]?.trim()?.toIntOrNull()
        fun bool(key: String) = lines[key]?.trim()?.toBooleanStrictOrNull()
        return GraphicsSelection(
            true, int("resolution_width"), int("resolution_height"), int("resolution_density"),
            int("fps"), int("fps_cap"), bool("fxaa"), int("window_scale"), path,
            GraphicsKeys.stringOptionKeys.associateWith { lines[it]?.trim() },
            int("anisotropic_filtering"),
            GraphicsKeys.booleanOptions.keys.associateWith { bool(it) },
        )
    }

    fun entries(text: String): Map<String, String> = text.lines()
        .filter { '=' in it && !it.trimStart().startsWith('#') }
        .associate { it.substringBefore('=').trim() to it.substringAfter('=') }

    /** [text] with each edited key's line replaced, and keys it lacked appended. */
    fun apply(text: String, edits: Map<String, String>): String {
        val left = LinkedHashMap(edits)
        val out = text.lines().dropLastWhile { it.isEmpty() }.map { line ->
            val key = line.substringBefore('=', "").trim()
            if ('=' in line && key in left) "$key=${left.remove(key)}" else line
        }.toMutableList()
        left.forEach { (key, value) -> out.add("$key=$value") }
        return out.joinToString("\n", postfix = "\n")
    }
}
