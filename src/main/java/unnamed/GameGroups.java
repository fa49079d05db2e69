package unnamed;

/** The games shown with their versions (the game card's version chips and the probe). */
public final class GameGroups {
    public static final java.util.List<ProfileId> VERSIONED_GAMES = java.util.Arrays.asList(
            ProfileId.GENSHIN_IMPACT, ProfileId.PUBG_NEW_STATE, ProfileId.HSR, ProfileId.WUWA, ProfileId.GRID);

    private GameGroups() {
    }
}
