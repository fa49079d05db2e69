package unnamed

import android.content.Context

/** The packages gaming mode never suspends (`gaming_mode_prefs.suspend_exempt_packages`). */
class ProcessAppStore(@JvmField val context: Context) {
    @JvmField
    val prefs = context.getSharedPreferences("gaming_mode_prefs", Context.MODE_PRIVATE)

    fun load(): Set<String> = prefs.getStringSet("suspend_exempt_packages", emptySet()).orEmpty().toSet()
}
