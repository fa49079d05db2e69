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

    /** The read-only snapshots' statics (compile-only there). */
    public static final PairPredicate defaultPolicy = BridgeLoader.instance;

    /** Throws when the snapshot is disposed. */
    public static void validateOpen(SnapshotToken snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** Both observers in turn (the nested one first), or the one that is not null. */
    public static Continuation3 mergedReadObserver(Continuation3 readObserver, Continuation3 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        Continuation3 first = readObserver;
        Continuation3 second = parentObserver;
        return new Continuation3() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                return second.invoke(state);
            }
        };
    }

    public static Continuation3 mergeValue(Continuation3 readObserver, Continuation3 parentObserver, boolean mergeReadObserver) {
        return mergedReadObserver(readObserver, parentObserver, mergeReadObserver);
    }
}
