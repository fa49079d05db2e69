/*
 * Comments out CVar assignments in config text when the name is unknown or the value equals its
 * recorded default. ensureDataLoaded must finish first. Until then filterConfig returns its input
 * unchanged. The three volatile fields are written together by loadVariables and read once per
 * filterConfig call. Each line is handled on its own and the result is rejoined with "\n".
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Comments out unknown and redundant CVar lines in config content.
 */
class CVarConfigFilter(val context: Context) {

    @Volatile
    var mPermanentCvars: Set<String>? = null

    @Volatile
    var mFalseCvars: Set<String>? = null

    @Volatile
    var mFalseCvarsDefValues: Map<String, String>? = null

    val updateMutex = Mutex()

    /**
     * Loads the CVar data under the lock, on the IO dispatcher.
     */
    suspend fun ensureDataLoaded() {
        updateMutex.withLock {
            withContext(Dispatchers.IO) {
                loadVariables()
            }
        }
    }

    /**
     * Comments out unknown CVars and CVars set to their default value.
     * Returns the content unchanged while no data is loaded.
     */
    fun filterConfig(content: String): String {
        // A null permanent set means nothing is loaded yet, so the input passes through unchanged.
        // A null redundant set or default map counts as empty.
        val cache = mPermanentCvars ?: return content
        
        val redundantCache = mFalseCvars ?: emptySet()
        val valuesCache = mFalseCvarsDefValues ?: emptyMap()
        val prefixes = ConfigGenerator.cvarPrefixes

        val newLines = ArrayList<String>()

        for (originalLine in content.lines()) {
            val trimmed = originalLine.trim()
            
            // Skip comments and sections instantly
            if (trimmed.isEmpty() ||
                trimmed.startsWith(";") ||
                trimmed.startsWith("#") ||
                trimmed.startsWith("//") ||
                trimmed.startsWith("[")
            ) {
                newLines.add(originalLine)
                continue
            }

            // Removal lines are kept as written and never checked against the database.
            if (trimmed.startsWith("-CVars=", ignoreCase = true)) {
                newLines.add(originalLine)
                continue
            }

            // substringAfter is case-sensitive and returns the whole string when the prefix is
            // absent, so bare "name=value" lines are checked too.
            val stripped = trimmed.substringAfter("+CVars=").trim()

            // Re-apply comment checks after stripping prefix
            if (stripped.isEmpty() ||
                stripped.startsWith(";") ||
                stripped.startsWith("#") ||
                stripped.startsWith("//") ||
                stripped.startsWith("[")
            ) {
                newLines.add(originalLine)
                continue
            }

            val eqIdx = stripped.indexOf('=')
            // A line with no '=' or with '=' as its first character has no name, so it is kept.
            if (eqIdx <= 0) {
                newLines.add(originalLine)
                continue
            }

            val name = stripped.substring(0, eqIdx).trim()
            // Strip a trailing ';' comment from the value before comparing
            val value = stripped.substring(eqIdx + 1).trim()
            // Example: "+CVars=r.Foo=1 ; note" gives name "r.Foo", key "r.foo" and cleanValue "1".
            val cleanValue = value.substringBefore(';').trim()
            val key = name.lowercase()
            
            // Check prefixes
            var matchPrefix = false
            // Prefixes are matched against the lowercased key, and any line whose key has none of
            // them is left alone.
            for (prefix in prefixes) {
                if (key.startsWith(prefix)) {
                    matchPrefix = true
                    break
                }
            }

            if (!matchPrefix) {
                newLines.add(originalLine)
                continue
            }

            var reason: String? = null
            // An unknown name wins over the default check. A known, redundant CVar is flagged only
            // on an exact string match, so "1.0" against a default of "1" is kept.
            if (!cache.contains(key)) {
                reason = "unknown CVar"
            } else if (redundantCache.contains(key)) {
                val defaultValue = valuesCache[key]
                if (defaultValue == cleanValue) {
                    reason = "redundant (matches default $defaultValue)"
                }
            }

            if (reason != null) {
                // The original line, with its indentation, stays after the ';' so the change is
                // visible and can be undone.
                newLines.add(";$originalLine ; [CvarDB] $reason")
            } else {
                newLines.add(originalLine)
            }
        }

        return newLines.joinToString("\n")
    }

    private fun loadVariables() {
        val defValues = ConfigGenerator.loadFalseCvarDefaults(context)
        // Redundant cvars are also considered known
        mPermanentCvars = ConfigGenerator.loadKnownCvars(context) + defValues.keys
        mFalseCvars = defValues.keys
        mFalseCvarsDefValues = defValues
    }
}
