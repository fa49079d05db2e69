package unnamed

import android.content.Context

/** The app settings the settings screen shows: theme and accent come from [AppearanceStore]. */
object AppSettings {
    @JvmStatic
    fun readThemeMode(context: Context): ThemeMode = AppearanceStore.themeMode(context)

    @JvmStatic
    fun readPreferenceText(context: Context): String = AppearanceStore.accentColor(context)
}
