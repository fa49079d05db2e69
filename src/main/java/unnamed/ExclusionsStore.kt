package unnamed

import android.content.Context

/**
 * The cleaner's rules as the injector binds them (id 13) and the cleaner's actions edit them:
 * the same prefs as [CleanerPreferences], its keep entries and clean patterns.
 */
class ExclusionsStore(context: Context) : CleanerPreferences(context) {
    fun keepEntries(): Set<String> = excludedPackages()

    fun cleanPatterns(): Set<String> = excludedPaths()
}
