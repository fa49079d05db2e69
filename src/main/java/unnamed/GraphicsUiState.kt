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
)
