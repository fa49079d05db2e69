package unnamed;

import kotlin.coroutines.Continuation;

/** An animation-scale row's slider (0 to 1 in half steps, AngleSettingsKt's sliderSteps): a move hands the scale kind and the new value to onLevelChange; enabled while the scales can be written (sliderValueItem's fourth argument, DevAnimationScreen's hasPermission). */
public final class SliderItemLambda implements c31, d31 {
    public final float currentValue;
    public final SuspendFunction2 onLevelChange;
    public final AnimationScaleKind kind;
    public final boolean enabled;

    public SliderItemLambda(float currentValue, SuspendFunction2 onLevelChange, AnimationScaleKind kind, boolean enabled) {
        this.currentValue = currentValue;
        this.onLevelChange = onLevelChange;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o21 onValueChange = value -> onLevelChange.invoke(kind, value);
        xl3.a(currentValue, onValueChange, null, enabled, new ez(0.0F, 1.0F), 1, null, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
