package unnamed

import android.content.Context

/** The extra packages gaming mode suspends (`gaming_mode_prefs.extra_suspend_packages`). */
class NetworkAppStore(@JvmField val context: Context) {
    @JvmField
    val prefs = context.getSharedPreferences("gaming_mode_prefs", Context.MODE_PRIVATE)

    fun load(): Set<String> = prefs.getStringSet("extra_suspend_packages", emptySet()).orEmpty().toSet()

    /** Takes [packageName] off the extra packages, saved; gives the ones left (removeExtraSuspendPackage). */
    fun extraPackagesFor(packageName: String): LinkedHashSet<String> {
        val left = LinkedHashSet(load() - packageName)
        prefs.edit().putStringSet("extra_suspend_packages", left).apply()
        return left
    }
}
