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
}
