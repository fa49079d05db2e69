package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The cleaner's user rules: keep entries (names or paths the cleaner never touches) and clean
 * patterns (regular expressions whose matches are cleaned as logs).
 */
open class CleanerPreferences(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("cleaner_rules", Context.MODE_PRIVATE)

    /** The keep entries. */
    fun excludedPackages(): Set<String> = prefs.getStringSet("cleaner_keep_entries", emptySet()).orEmpty()

    /** The clean patterns, handed to the scanner as its path rules. */
    fun excludedPaths(): Set<String> = prefs.getStringSet("cleaner_clean_patterns", emptySet()).orEmpty()
}
