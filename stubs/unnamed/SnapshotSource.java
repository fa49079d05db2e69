// Stand-in for a library state holder that gives snapshots (renamed SnapshotSource in this build; the library is not identified).
package unnamed;

public interface SnapshotSource {
    Snapshot snapshot();
}
