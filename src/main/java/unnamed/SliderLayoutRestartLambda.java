/*
 * Holds every argument of one SliderLayout call, so that when Compose restarts that scope, invoke
 * can repeat the call with the composer it is given. The change flags are stored as received and
 * are adjusted only at the call.
 */
package unnamed;

/** Restart block of SliderComponents.SliderLayout: runs it again with its arguments. */
public final class SliderLayoutRestartLambda implements c31 {
    public final float value;
    public final Continuation3 onValueChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Action onValueChangeFinished;
    public final SliderColors colors;
    public final FlowCollector3 interactionSource;
    public final int steps;
    public final Color thumb;
    public final Color track;
    public final ez valueRange;
    /**
     * Both flag words are kept because SliderLayout takes two, but only the first gets its low bit
     * set on restart.
     */
    public final int changed;
    public final int changed1;

    public SliderLayoutRestartLambda(float value, Continuation3 onValueChange, UiModifier modifier, boolean enabled, Action onValueChangeFinished, SliderColors colors, FlowCollector3 interactionSource, int steps, Color thumb, Color track, ez valueRange, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed has its lowest bit set before it goes through SpoofUi.updateChangedFlags, while
        // changed1 goes through unmodified. The composer argument replaces the one the original
        // call had.
        SliderComponents.SliderLayout(this.value, this.onValueChange, this.modifier, this.enabled, this.onValueChangeFinished, this.colors, this.interactionSource, this.steps, this.thumb, this.track, this.valueRange, (Composer) composer, SpoofUi.updateChangedFlags(this.changed | 1), SpoofUi.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
