// Stand-in for Snapshot.Companion's current/makeCurrent/restoreCurrent (renamed SnapshotScope in this build); plain: one global snapshot, none current.
package unnamed;

public final class SnapshotScope {
    private static final ThreadLocal<SnapshotToken> CURRENT = new ThreadLocal<>();

    private SnapshotScope() {
    }

    public static SnapshotToken current() {
        return CURRENT.get();
    }

    public static SnapshotToken enter(SnapshotToken snapshot) {
        SnapshotToken previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(SnapshotToken snapshot, SnapshotToken previous, Continuation3 readObserver) {
        CURRENT.set(previous);
    }

    /** Snapshot.makeCurrentNonObservable: the snapshot made current, the previous one returned. */
    public static SnapshotToken enterNonObservable(SnapshotToken snapshot) {
        return enter(snapshot);
    }
}
