package unnamed

/** The games whose files the game-files screen edits; NONE while no game is selected. */
enum class ProfileId(@JvmField val displayName: String) {
    NONE(""),
    GENSHIN_IMPACT("Genshin Impact"),
    PUBG_NEW_STATE("PUBG: New State"),
    HSR("Honkai: Star Rail"),
    WUWA("Wuthering Waves"),
    GRID("GRID"),
}
