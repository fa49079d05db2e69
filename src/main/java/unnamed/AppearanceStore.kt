package unnamed

import android.content.Context

/** The theme and accent chosen on the appearance step, kept in `appearance_prefs`. */
object AppearanceStore {
    private fun prefs(context: Context) = context.getSharedPreferences("appearance_prefs", Context.MODE_PRIVATE)

    /** The stored theme; SYSTEM when none, or an unknown name, is stored. */
    @JvmStatic
    fun themeMode(context: Context): ThemeMode =
        prefs(context).getString("theme_mode", null)
            ?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } }
            ?: ThemeMode.SYSTEM

    /** The stored accent colour; empty for the default accent. */
    @JvmStatic
    fun accentColor(context: Context): String = prefs(context).getString("accent_color", null) ?: ""

    /** The theme chosen in settings. */
    @JvmStatic
    fun saveThemeMode(context: Context, mode: ThemeMode) {
        prefs(context).edit().putString("theme_mode", mode.name).apply()
    }

    /** The appearance step's choice: theme and accent, and that the step is done. */
    @JvmStatic
    fun saveAppearance(context: Context, mode: ThemeMode, accent: String) {
        prefs(context).edit().putString("theme_mode", mode.name).putString("accent_color", accent)
            .putBoolean("appearance_chosen", true).apply()
    }
}
