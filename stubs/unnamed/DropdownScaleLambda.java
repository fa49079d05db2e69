// Stand-in for the graphicsLayer block of androidx.compose.material3 DropdownMenuContent (renamed DropdownScaleLambda in this build): keeps its inputs; no layer is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropdownScaleLambda implements Function1<Object, Object> {
    public final boolean inspectionMode;
    public final MutableTransitionState expandedState;
    public final Object originState;
    public final TransitionAnimation scale;
    public final TransitionAnimation alpha;

    public DropdownScaleLambda(boolean inspectionMode, MutableTransitionState expandedState, Object originState, TransitionAnimation scale,
            TransitionAnimation alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.originState = originState;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
