package unnamed

/** The games whose files the game-files screen edits; NONE while no game is selected. */
enum class ProfileId(@JvmField val displayName: String, @JvmField val screen: Int = 0) {
    NONE(""),
    GENSHIN_IMPACT("Genshin Impact"),
    PUBG_NEW_STATE("PUBG: New State"),
    HSR("Honkai: Star Rail", 9),
    WUWA("Wuthering Waves", 10),
    GRID("GRID", 11);

    /**
     * Read by the game-files column (FileEditorContent: a game with a page of its own, shown by
     * [screen], the ordinal the first commit's build gave the game: 9-11) and the game card
     * (PermissionLambda 3: a hidden game shows no label). No game here is hidden.
     */
    @JvmField
    val hasCustomScreen: Boolean = screen != 0

    @JvmField
    val isHidden: Boolean = false
}
