package unnamed

/** The game modes a game offers and the one it is in, lower case. */
data class GameModeResult(val availableModes: List<String>, val currentMode: String)
