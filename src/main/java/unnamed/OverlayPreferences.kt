package unnamed

import android.content.SharedPreferences

/** The performance overlay's saved position (`perf_overlay_x`, `perf_overlay_y` in overlay_prefs). */
class OverlayPreferences(@JvmField val preferences: SharedPreferences)
