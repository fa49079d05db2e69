// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (renamed SamplingConfig in this build): g holds the current value, j the last velocity; an anchored drag moves straight to its target.
package unnamed;

import kotlin.Unit;

public final class SamplingConfig {
    public final ValueHolder g = new ValueHolder();
    public final FloatValue j = new FloatValue(0.0F);
    private final m82 anchors = new m82();

    public SamplingConfig(Object initialValue, nc2 positionalThreshold, Action velocityThreshold, m21 animationSpec, Continuation3 confirmValueChange) {
        this.g.value = initialValue;
    }

    /** The anchors. */
    public m82 d() {
        return anchors;
    }

    /** anchoredDrag(targetValue, dragPriority, block). */
    public Object b(Object target, zf2 priority, zi3 block, Continuation2 continuation) {
        this.g.value = target;
        return Unit.INSTANCE;
    }
}
