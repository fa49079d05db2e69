// Stand-in for androidx.navigation.NavigatorState (renamed NavigatorState in this build): a navigator's back stack.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    private final MutableStateFlow entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final BackStackFlow backStack = new BackStackFlow(entries);

    /** Pops entry and every entry above it. */
    public void pop(Object entry) {
        List current = (List) entries.getValue();
        int index = current.indexOf(entry);
        if (index >= 0) {
            entries.setValue(new ArrayList<>(current.subList(0, index)));
        }
    }
}
