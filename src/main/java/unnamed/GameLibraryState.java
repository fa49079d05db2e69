package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The state of {@link GameLibraryViewModel} (ServiceFactory 1, the crosshair library): the items its
 * loader found, a set no built code reads yet, the ids added and removed by the user, and whether
 * the list is still loading or failed to load.
 */
public final class GameLibraryState {
    public final List items;
    public final Set savedIds;
    public final Set addedIds;
    public final Set removedIds;
    public final boolean loading;
    public final boolean failed;

    public GameLibraryState(List items, Set savedIds, Set addedIds, Set removedIds, boolean loading, boolean failed) {
        this.items = items;
        this.savedIds = savedIds;
        this.addedIds = addedIds;
        this.removedIds = removedIds;
        this.loading = loading;
        this.failed = failed;
    }

    /** A set mask bit (1, 2, 4, 8, 16, 32 in field order) keeps the existing field; a clear bit takes the argument. */
    public static GameLibraryState copy(GameLibraryState state, List items, Set savedIds, Set addedIds, Set removedIds,
            boolean loading, boolean failed, int mask) {
        return new GameLibraryState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.savedIds : savedIds,
                (mask & 4) != 0 ? state.addedIds : addedIds,
                (mask & 8) != 0 ? state.removedIds : removedIds,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.failed : failed);
    }
}
