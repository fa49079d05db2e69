package unnamed

/** The games the user added to the library and the ones removed from it (prefs `user_games`, `removed_games`). */
data class GamePackageLists(@JvmField val userGames: Set<String>, @JvmField val removedGames: Set<String>)
