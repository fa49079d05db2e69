package unnamed;

/** The games a game chooser lists (PermissionLambda kind 4): every ProfileId but NONE. */
public final class ProfileIds {
    public static final java.util.List<ProfileId> all;

    static {
        java.util.ArrayList<ProfileId> games = new java.util.ArrayList<>();
        for (ProfileId id : ProfileId.values()) {
            if (id != ProfileId.NONE) {
                games.add(id);
            }
        }
        all = java.util.Collections.unmodifiableList(games);
    }

    private ProfileIds() {
    }
}
