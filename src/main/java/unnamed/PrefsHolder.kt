package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The scheduled dexopt sweep's settings: `enabled` and `interval_hours`. */
class PrefsHolder(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("dexopt_schedule", Context.MODE_PRIVATE)
}
