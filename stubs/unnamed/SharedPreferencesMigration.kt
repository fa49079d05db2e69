// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (renamed SharedPreferencesMigration in this build).
package unnamed

import android.content.SharedPreferences

class SharedPreferencesMigration<T>(
    produceSharedPreferences: () -> SharedPreferences,
    keysToMigrate: Set<String>?,
    private val shouldRunMigration: suspend (T) -> Boolean,
    /** migrate: the old prefs' view and the current data give the new data. */
    @JvmField val b: suspend (SharedPreferencesView, T) -> T,
) {
    @JvmField
    val e: Lazy<SharedPreferences> = lazy(produceSharedPreferences)

    /** The keys to migrate; null migrates every key. */
    @JvmField
    val f: MutableSet<String>? = keysToMigrate?.toMutableSet()

    suspend fun shouldMigrate(currentData: T): Boolean {
        if (!shouldRunMigration(currentData)) return false
        val prefs = e.value
        return f?.any { prefs.contains(it) } ?: prefs.all.isNotEmpty()
    }

    /** Removes the migrated keys (or all of them) from the old prefs. */
    suspend fun cleanUp() {
        val editor = e.value.edit()
        if (f == null) editor.clear() else f.forEach { editor.remove(it) }
        check(editor.commit()) { "Unable to delete migrated keys from SharedPreferences." }
        f?.clear()
    }
}
