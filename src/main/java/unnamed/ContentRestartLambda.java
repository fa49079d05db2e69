/*
 * Holds every argument of one SliderContent call. When invoked with a composer, it calls
 * SliderContent again with the same modifier, state, enabled flag, interaction source and colours,
 * so the slider redraws from unchanged inputs.
 */
package unnamed;

/** Restart block of SliderComponents.SliderContent: runs it again with its arguments. */
public final class ContentRestartLambda implements c31 {
    public final UiModifier modifier;
    public final SliderState sliderState;
    public final boolean enabled;
    public final FlowCollector3 interactionSource;
    public final Color thumb;
    public final Color track;
    /**
     * The changed bits of the call that built this lambda. Invoke passes them on with bit 0 forced
     * on.
     */
    public final int changed;

    public ContentRestartLambda(UiModifier modifier, SliderState sliderState, boolean enabled, FlowCollector3 interactionSource, Color thumb, Color track, int changed) {
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SliderComponents.SliderContent(this.modifier, this.sliderState, this.enabled, this.interactionSource, this.thumb, this.track, (Composer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
