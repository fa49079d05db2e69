// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed ValueFlows in this build).
package unnamed;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableState<T> create(T value) {
        return StateFlows.create(value);
    }

    /** mutableStateOf(value) (AngleSettingsKt's name). */
    public static kr2 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
