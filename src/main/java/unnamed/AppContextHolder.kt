package unnamed

import android.content.Context

/** Hands the application context to the classes that read app-wide prefs with it. */
open class AppContextHolder(@JvmField val appContext: Context)
