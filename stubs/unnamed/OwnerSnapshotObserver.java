// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver; no members are called.
package unnamed;

public class OwnerSnapshotObserver {
}
