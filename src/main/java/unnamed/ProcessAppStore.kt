package unnamed

import android.content.Context

/** The packages gaming mode never suspends (`gaming_mode_prefs.suspend_exempt_packages`). */
class ProcessAppStore(@JvmField val context: Context) {
    @JvmField
    val prefs = context.getSharedPreferences("gaming_mode_prefs", Context.MODE_PRIVATE)

    fun load(): Set<String> = prefs.getStringSet("suspend_exempt_packages", emptySet()).orEmpty().toSet()

    /** Takes [packageName] off the exempt packages, saved; gives the ones left (removeSuspendExemptPackage). */
    fun suspendExemptPackagesFor(packageName: String): LinkedHashSet<String> {
        val left = LinkedHashSet(load() - packageName)
        prefs.edit().putStringSet("suspend_exempt_packages", left).apply()
        return left
    }
}
