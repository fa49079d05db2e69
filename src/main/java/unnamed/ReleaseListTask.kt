package unnamed

import java.net.HttpURLConnection
import java.net.URL
import com.lornelia.app.system.LorneliaApp
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * Downloads the release list (GitHub's releases API, newest first) as a JSON array; page is the
 * page asked for. The feed is `app_prefs.update_feed_url`, [RELEASES_URL] when unset. Blocking: run
 * it on the IO dispatcher.
 */
class ReleaseListTask(private val kind: Int, private val page: Int) {

    operator fun invoke(scope: CoroutineScope): Any {
        val feed = LorneliaApp.instance.getSharedPreferences("app_prefs", 0).getString(FEED_URL_KEY, RELEASES_URL)
        val connection = URL("$feed?per_page=30&page=$page").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            connection.setRequestProperty("Accept", "application/vnd.github+json")
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) {
                throw java.io.IOException("HTTP $code")
            }
            return JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The app's release feed; a placeholder like the app's other publisher ids. */
        const val RELEASES_URL = "https://api.github.com/repos/EXAMPLEUSER/lornelia/releases"

        /** The `app_prefs` key that points the update check at another feed. */
        const val FEED_URL_KEY = "update_feed_url"
    }
}
