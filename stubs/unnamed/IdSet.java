// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed IdSet in this build; SnapshotIdSet in one file); no members are called.
package unnamed;

public final class IdSet {
}
