// Stand-in for androidx.compose.ui.Modifier.Node with LayoutModifierNode, as animateContentSize's node extends it (renamed ModifierNodeBase in this build).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ModifierNodeBase extends ViewState {
    private CoroutineScope scope;

    /** onReset. */
    public void resetState() {
    }

    /** onDetach. */
    public void clearState() {
    }

    public abstract MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    /** The node's coroutine scope, on the main thread. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
