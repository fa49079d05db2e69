package unnamed

import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData

/** The spoof screen's app list and the store data it shows, null until the store has loaded. */
data class SpoofAppsState(
    val apps: List<AppEntry> = emptyList(),
    val appsLoading: Boolean = true,
    val storeData: StoreData? = null,
)
