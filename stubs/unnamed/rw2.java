// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed rw2 in this build; i is mutableStateOf).
package unnamed;

public final class rw2 {
    private rw2() {
    }

    public static kr2 i(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
