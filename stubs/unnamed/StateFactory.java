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

    /** derivedStateOf(calculation). */
    public static ComputedState derived(m21 calculation) {
        return new ComputedState(calculation);
    }

    /** mutableStateOf(value) typed as ObservableState. */
    public static ObservableState createState(Object value) {
        return new ObservableState(value, STRUCTURAL);
    }

    /** mutableStateOf(value) typed as a MutableStateFlow: a state flow holding value. */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableValueOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // AppComposables: rememberSaveableStateHolder.
    public static SaveableHolder rememberSaveableHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof SaveableHolder)) {
            holder = new SaveableHolder();
            composer.updateRememberedValue(holder);
        }
        return (SaveableHolder) holder;
    }

    // ScreenContentLambda's names: derivedStateOf, mutableStateOf, rememberUpdatedState.
    public static ComputedState derivedState(m21 calculation) {
        return derived(calculation);
    }

    public static kr2 mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value): the remembered state takes the latest value on each pass. */
    public static kr2 rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((kr2) state).setValue(value);
        return (kr2) state;
    }
}
