package unnamed

/** The games whose files the game-files screen edits; NONE while no game is selected. */
enum class ProfileId(@JvmField val displayName: String) {
    NONE(""),
    GENSHIN_IMPACT("Genshin Impact"),
    PUBG_NEW_STATE("PUBG: New State"),
    HSR("Honkai: Star Rail"),
    WUWA("Wuthering Waves"),
    GRID("GRID");

    /**
     * Read by the game-files column (FileEditorContent: a game with a page of its own, shown for
     * ordinals 9-11) and the game card (PermissionLambda 3: a hidden game shows no label). None of
     * these six games has either.
     */
    @JvmField
    val hasCustomScreen: Boolean = false

    @JvmField
    val isHidden: Boolean = false
}
