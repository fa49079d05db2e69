package unnamed

/**
 * The GRID Autosport screen's state (GraphicsSettingsViewModel): the settings read from the game's
 * file, the pending edits, the keys the file lacks, the load failure and through which channel
 * (root, the folder grant) the file can be reached.
 */
data class GraphicsUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val settings: GraphicsSelection?,
    @JvmField val editState: GridRequest,
    @JvmField val missingKeys: Set<String>,
    @JvmField val failure: GridLoadError?,
    @JvmField val loadInfo: String?,
    @JvmField val originalValues: Map<String, String?>?,
    @JvmField val accessGranted: Boolean,
    /** The settings as read back after the last write. */
    @JvmField val lastSaved: GraphicsSelection?,
    @JvmField val hasSafUri: Boolean,
    @JvmField val hasPersistedGrant: Boolean,
    @JvmField val fallbackEnabled: Boolean,
    @JvmField val unavailable: Boolean,
    @JvmField val isSaving: Boolean,
) {
    companion object {
        /**
         * copy${'$'}default: each set bit i of mask keeps field i of state (fields numbered as in the
         * constructor); isSaving takes no value here and is always kept.
         */
        @JvmStatic
        fun copy(
            state: GraphicsUiState, isLoading: Boolean, settings: GraphicsSelection?, editState: GridRequest?, missingKeys: Set<String>?,
            failure: GridLoadError?, loadInfo: String?, originalValues: Map<String, String?>?, accessGranted: Boolean,
            lastSaved: GraphicsSelection?, hasSafUri: Boolean, hasPersistedGrant: Boolean, fallbackEnabled: Boolean,
            unavailable: Boolean, mask: Int,
        ): GraphicsUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return GraphicsUiState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.settings else settings,
                if (keep(2)) state.editState else editState!!,
                if (keep(3)) state.missingKeys else missingKeys!!,
                if (keep(4)) state.failure else failure,
                if (keep(5)) state.loadInfo else loadInfo,
                if (keep(6)) state.originalValues else originalValues,
                if (keep(7)) state.accessGranted else accessGranted,
                if (keep(8)) state.lastSaved else lastSaved,
                if (keep(9)) state.hasSafUri else hasSafUri,
                if (keep(10)) state.hasPersistedGrant else hasPersistedGrant,
                if (keep(11)) state.fallbackEnabled else fallbackEnabled,
                if (keep(12)) state.unavailable else unavailable,
                state.isSaving,
            )
        }
    }
}
