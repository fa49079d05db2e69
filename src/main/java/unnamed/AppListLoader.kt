/*
 * Builds the list of installed apps for display and keeps store data copied into the state that
 * the fetcher holds. loadApps reads installed packages from the package manager and drops any
 * without application info, this app itself and the "android" package. It sorts the rest by name
 * and publishes them on the main dispatcher while clearing the loading flag. watchState copies
 * each storeFlow emission into the same state, so results started by loadStore reach the UI
 * through that collector.
 */
package unnamed

import android.content.pm.ApplicationInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AppListLoader(private val fetcher: SpoofController) {

    suspend fun loadApps() {
        val b = fetcher.context
        val pm = b.packageManager
        val packages = pm.getInstalledPackages(0)

        val apps = packages.mapNotNull { pkg ->
            val appInfo = pkg.applicationInfo ?: return@mapNotNull null
            if (pkg.packageName == b.packageName) return@mapNotNull null
            if (pkg.packageName == "android") return@mapNotNull null

            // Whether an app counts as a game comes only from its manifest category, and the last
            // AppEntry argument is left null here.
            val isGameByFlag = appInfo.category == ApplicationInfo.CATEGORY_GAME

            val displayName = appInfo.loadLabel(pm).toString()

            AppEntry(
                displayName,
                pkg.packageName,
                IconRenderer.toBitmap(appInfo.loadIcon(pm), 4),
                appInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                isGameByFlag,
                null,
            )
        }.sortedWith(compareBy<AppEntry> { it.name.lowercase() })

        withContext(Dispatchers.Main) {
            fetcher._state.update { it.copy(apps = apps, appsLoading = false) }
        }
    }

    suspend fun watchState() {
        fetcher.storeDataStore.storeFlow.collect { storeData ->
            fetcher._state.update { it.copy(storeData = storeData) }
        }
    }

    suspend fun loadStore() {
        fetcher.storeDataStore.loadStoreData()
    }
}
