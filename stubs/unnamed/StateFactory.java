// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf and the mutation policies; renamed StateFactory in this build).
package unnamed;

public final class StateFactory {
    public static final PairPredicate STRUCTURAL = BridgeLoader.instance;
    public static final PairPredicate REFERENTIAL = NoOpNetworkMonitor.instance;

    private StateFactory() {
    }

    public static kr2 mutableStateOf(Object value) {
        return new kr2(value, STRUCTURAL);
    }
}
