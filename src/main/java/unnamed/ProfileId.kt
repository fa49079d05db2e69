package unnamed

/** The games whose files the game-files screen edits; NONE while no game is selected. */
enum class ProfileId {
    NONE,
    GENSHIN_IMPACT,
    PUBG_NEW_STATE,
    HSR,
    WUWA,
    GRID,
}
