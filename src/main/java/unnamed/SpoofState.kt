package unnamed

import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData`

/** The spoof screen: the installed apps (loading until the first list is in) and the store. */
data class SpoofState(
    val apps: List<AppEntry> = emptyList(),
    val appsLoading: Boolean = true,
    val storeData: `SpoofRepository$StoreData`? = null,
)
