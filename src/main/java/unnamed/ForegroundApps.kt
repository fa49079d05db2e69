package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** What the game services watch: the app in front (usage stats) and whether an app is a game. */
object ForegroundApps {
    /** The package of the last activity resumed within the last ten minutes; null without usage access. */
    @JvmStatic
    fun current(context: Context): String? {
        val manager = context.getSystemService(UsageStatsManager::class.java) ?: return null
        val now = System.currentTimeMillis()
        val events = manager.queryEvents(now - 10 * 60_000L, now + 1) ?: return null
        val event = UsageEvents.Event()
        var last: String? = null
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) last = event.packageName
        }
        return last
    }

    /** The games picked for the automatic session (game_session.auto_session_games). */
    @JvmStatic
    fun sessionGames(context: Context): Set<String> =
        context.getSharedPreferences("game_session", Context.MODE_PRIVATE)
            .getStringSet("auto_session_games", emptySet()).orEmpty()

    /** A game: picked for the session, or installed with the game category. */
    @JvmStatic
    fun isGame(context: Context, packageName: String): Boolean {
        if (packageName in sessionGames(context)) return true
        return try {
            context.packageManager.getApplicationInfo(packageName, 0).category == ApplicationInfo.CATEGORY_GAME
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
