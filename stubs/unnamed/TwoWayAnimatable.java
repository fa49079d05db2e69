// Stand-in for androidx.compose.animation.core.Animatable (renamed TwoWayAnimatable in this build): no frames run, so an animation jumps to its target.
package unnamed;

public class TwoWayAnimatable {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final ObservableState valueState;
    public final ObservableState targetState;
    public final ObservableState runningState;
    /** The value's state (animateColorAsState reads it as ScreenContentLambda's current). */
    public final ObservableState current;

    public TwoWayAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.valueState = StateFactory.createState(initialValue);
        this.targetState = StateFactory.createState(initialValue);
        this.runningState = StateFactory.createState(Boolean.FALSE);
        this.current = valueState;
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void snapTo(Object target) {
        targetState.setValue(target);
        valueState.setValue(target);
        runningState.setValue(Boolean.FALSE);
    }
}
