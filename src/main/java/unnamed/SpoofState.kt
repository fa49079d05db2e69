package unnamed

import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData`
import com.lornelia.app.shared.data.repository.`SpoofRepository$ProfileEntry`

/** The spoof screen: the installed apps (loading until the first list is in) and the store. */
data class SpoofState(
    val apps: List<AppEntry> = emptyList(),
    val appsLoading: Boolean = true,
    val storeData: `SpoofRepository$StoreData`? = null,
    /** The profile whose values the property list shows (null: the global ones). */
    @JvmField val selectedProfile: String? = null,
    /** The spoofed properties with the values they take under [selectedProfile] (PackImporter 22). */
    val entries: List<SpoofEntry> = emptyList(),
    /** An install or a profile apply is running (ContinuationTask 10 then asks before it goes on). */
    @JvmField val busy: Boolean = false,
    /** A restore of the original values is running. */
    @JvmField val restoring: Boolean = false,
    // The spoof home (ScreenLambda kind 0).
    /** The module as the last status refresh saw it (enabled: null when it can't be told). */
    @JvmField val config: ModuleStatus = ModuleStatus(null, false),
    /** Whether the module counts as on while its status can't be told. */
    @JvmField val enabledByDefault: Boolean = false,
    /** LSPosed's install state. */
    @JvmField val installState: InstallState = InstallState.UNKNOWN,
) {
    /** The store's identities. */
    @JvmField val profiles: List<`SpoofRepository$ProfileEntry`> = storeData?.profiles ?: emptyList()
    /** The hooked apps: those given a profile; beside them the installed apps of the list, so the home counts the installed ones. */
    @JvmField val hookedApps: Map<String, String> = storeData?.assignments ?: emptyMap()
    @JvmField val extraHookedApps: Map<String, AppEntry> = apps.associateBy { it.packageName }
    /** The safe apps (either list: Full or Version only), those of them that see only the version spoofed, and the installed apps. */
    @JvmField val safeApps: Set<String> = storeData?.safeApps?.keys ?: emptySet()
    @JvmField val versionOnlyApps: Set<String> = storeData?.safeApps?.filterValues { it == SAFE_VERSION }?.keys ?: emptySet()
    @JvmField val extraSafeApps: Set<String> = extraHookedApps.keys
    // SaveEditorContent kinds 0-2 (the spoof screen's lists): the apps are still loading; the store is in.
    @JvmField val loading: Boolean = appsLoading
    @JvmField val ready: Boolean = storeData != null

    companion object {
        /** A safe app's list in the store: Full (sees the real device) or Version only. */
        const val SAFE_FULL = "full"
        const val SAFE_VERSION = "version"

        /**
         * PackImporter 22's copy: of its twenty values only the 16th, the property entries, is a
         * field of this state; the others and the mask stand for fields it does not hold, so the
         * rest is kept.
         */
        @JvmStatic
        fun copy(
            state: SpoofState, b0: Boolean, o1: Any?, b2: Boolean, b3: Boolean, b4: Boolean, o5: Any?, o6: Any?,
            b7: Boolean, b8: Boolean, b9: Boolean, o10: Any?, o11: Any?, o12: Any?, o13: Any?, f14: Float,
            entries: List<*>, b16: Boolean, o17: Any?, o18: Any?, b19: Boolean, mask: Int,
        ): SpoofState = state.copy(entries = entries.map { it as SpoofEntry })
    }
}
