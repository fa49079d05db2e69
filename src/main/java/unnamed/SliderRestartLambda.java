/*
 * Captures the arguments of a SliderComponents.Slider call; invoke repeats that call with the
 * composer that Compose supplies when it restarts the scope.
 */
package unnamed;

/** Restart block of SliderComponents.Slider: runs it again with its arguments. */
public final class SliderRestartLambda implements c31 {
    public final float value;
    public final Continuation3 onValueChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ez valueRange;
    public final int steps;
    public final Action onValueChangeFinished;
    public final SliderColors colors;
    public final FlowCollector3 interactionSource;
    public final int changed;
    /**
     * Passed back to Slider as received, with no flag update, unlike changed.
     */
    public final int defaults;

    public SliderRestartLambda(float value, Continuation3 onValueChange, UiModifier modifier, boolean enabled, ez valueRange, int steps, Action onValueChangeFinished, SliderColors colors, FlowCollector3 interactionSource, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument is only cast to Integer and is otherwise ignored; the stored flags are
     * used instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only changed is adjusted: its lowest bit is set and the result goes through
        // SpoofUi.updateChangedFlags. Value, range, steps and the other arguments are the ones
        // first given.
        SliderComponents.Slider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.onValueChangeFinished, this.colors, this.interactionSource, (Composer) composer, SpoofUi.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
