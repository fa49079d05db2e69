// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (renamed SnapshotStates in this build).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static kr2 mutableStateOf(Object value) {
        return new kr2(value, null);
    }
}
