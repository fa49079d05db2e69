package unnamed

/**
 * A pack stage's config files with the restricted CVars stripped: a CVar assignment (family.name,
 * bare or after +CVars=) outside the families the app's CVar filter knows
 * (ConfigGenerator.cvarPrefixes) is dropped, sections and other lines are kept (the rule is
 * assumed here; the first commit holds only its caller).
 */
object PackConfigs {
    class Stripped(@JvmField val overrides: Map<String, String>)

    /** The stripped files by name; null when the stage holds no config file. */
    @JvmStatic
    fun parse(variant: PackVariant): Stripped? {
        if (variant.files.isEmpty()) return null
        val out = LinkedHashMap<String, String>()
        for ((name, text) in variant.files) {
            out[name.toString()] = text.toString().lines().filterNot { restricted(it) }.joinToString("\n")
        }
        return Stripped(out)
    }

    private fun restricted(line: String): Boolean {
        val t = line.trim().substringAfter("+CVars=").trim()
        if (t.isEmpty() || t.startsWith(";") || t.startsWith("[") || t.startsWith("-") || '=' !in t) return false
        val name = t.substringBefore('=').trim().lowercase()
        // A name without a dot is an ordinary setting (CVars are named family.name), so it is kept.
        return '.' in name && ConfigGenerator.cvarPrefixes.none { name.startsWith(it) }
    }
}
