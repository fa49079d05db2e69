// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (renamed SnapshotState in this build).
package unnamed;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static kr2 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
