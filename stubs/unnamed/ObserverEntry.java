// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (renamed ObserverEntry in this build).
package unnamed;

public class ObserverEntry {
    public final ValueSet pendingValues = new ValueSet();
    public Continuation3 callback;
}
