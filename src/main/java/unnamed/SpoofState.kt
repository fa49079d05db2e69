package unnamed

import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData`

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
) {
    companion object {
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
