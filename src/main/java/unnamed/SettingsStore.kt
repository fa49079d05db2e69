package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The scheduled cleaner sweep's settings: `enabled` and `interval_hours`. */
class SettingsStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("cleaner_schedule", Context.MODE_PRIVATE)
}
