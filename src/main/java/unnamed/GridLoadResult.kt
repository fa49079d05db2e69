package unnamed

/** What reading GRID Autosport's settings file gave. */
sealed class GridLoadResult

/** The settings read, and through which channel ([info]). */
data class GridLoadSuccess(@JvmField val settings: GraphicsSelection, @JvmField val info: String) : GridLoadResult()

/** Why the settings could not be read. */
data class GridLoadError(@JvmField val reason: GridFailure, @JvmField val detail: String?) : GridLoadResult()

enum class GridFailure { GAME_NOT_INSTALLED, NO_CHANNEL, FILE_MISSING, WRITE_FAILED, NOT_VERIFIED }

/** The GRID screen's hint event (its one-off help text). */
object ShowHint : UiEvent()
