// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (renamed SnapshotGlobals in this build): the lock and the registered apply observers; no snapshots are taken here.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List applyObservers = CollectionsKt.emptyList();
    public static final Object emptyCallback = new Object();

    private SnapshotGlobals() {
    }

    /** advanceGlobalSnapshot(callback): there is no global snapshot to advance. */
    public static void advanceGlobal(Object callback) {
    }
}
