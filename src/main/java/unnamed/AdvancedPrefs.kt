package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Whether the gaming-mode advanced panel is open (`gaming_mode_prefs.advanced_expanded`). */
class AdvancedPrefs(@JvmField val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("gaming_mode_prefs", Context.MODE_PRIVATE)
}
