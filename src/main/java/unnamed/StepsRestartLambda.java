package unnamed;

/** Restart block of SliderComponents.SliderSteps: runs it again with its arguments. */
public final class StepsRestartLambda implements c31 {
    public final SliderState sliderState;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final FlowCollector3 interactionSource;
    public final Color thumb;
    public final Color track;
    public final int changed;

    public StepsRestartLambda(SliderState sliderState, UiModifier modifier, boolean enabled, SliderColors colors, FlowCollector3 interactionSource, Color thumb, Color track, int changed) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SliderComponents.SliderSteps(this.sliderState, this.modifier, this.enabled, this.colors, this.interactionSource, this.thumb, this.track, (Composer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
