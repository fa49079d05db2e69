// Stand-in for androidx.navigation.compose.DialogNavigator (renamed ItemsState in this build).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The dialog navigator: its back stack and the entries in transition. */
public class ItemsState {
    public final NavigatorStateHolder state = new NavigatorStateHolder();

    public NavigatorStateHolder getState() {
        return state;
    }

    /** dismiss(entry): pops it off the back stack. */
    public void dismiss(LifecycleOwnerItem entry) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>((java.util.List<?>) state.backStack.getValue());
        list.remove(entry);
        state.backStack.setValue(list);
    }

    /** onTransitionComplete(entry). */
    public void onTransitionComplete(LifecycleOwnerItem entry) {
        java.util.HashSet<Object> set = new java.util.HashSet<>((java.util.Set<?>) state.transitionsInProgress.getValue());
        set.remove(entry);
        state.transitionsInProgress.setValue(set);
    }

    /** NavigatorState. */
    public static final class NavigatorStateHolder {
        public final MutableStateFlow<Object> backStack = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final MutableStateFlow<Object> transitionsInProgress = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }
}
