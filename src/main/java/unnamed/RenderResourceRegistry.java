/*
 * Plain holder of lookup maps, key sets and a needResort flag for render resources. It contains no
 * logic, so callers must keep the maps consistent with each other.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class RenderResourceRegistry {
    public final HashMap entriesByKey = new HashMap<>();
    public final HashMap entriesById = new HashMap<>();
    public final HashMap ordinals = new HashMap<>();
    public final HashSet pendingKeys = new HashSet<>();
    public final HashSet doneKeys = new HashSet<>();
    public final HashSet commitsChainKeys = new HashSet<>();
    public final HashMap oldCommitsByKey = new HashMap<>();
    public final HashSet visibleKeys = new HashSet<>();
    /**
     * Weak keys let an entry disappear once its key is no longer referenced anywhere else.
     */
    public final WeakHashMap pullersChainRefs = new WeakHashMap<>();
    public boolean needResort;
}
