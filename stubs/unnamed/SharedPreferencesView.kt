// Stand-in for androidx.datastore.migrations.SharedPreferencesView (renamed SharedPreferencesView in this build): reads only the keys being migrated.
package unnamed

import android.content.SharedPreferences

/**
 * Unlike the androidx class, this stub has no contains, getFloat, getLong or getStringSet.
 */
class SharedPreferencesView(private val prefs: SharedPreferences, private val keys: Set<String>?) {
    private fun checkKey(key: String): String {
        check(keys == null || key in keys) { "Can't access key outside migration: $key" }
        return key
    }

    fun getString(key: String, defValue: String? = null): String? = prefs.getString(checkKey(key), defValue)

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(checkKey(key), defValue)

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(checkKey(key), defValue)

    fun getAll(): Map<String, Any?> = prefs.all.filter { keys == null || it.key in keys }
}
