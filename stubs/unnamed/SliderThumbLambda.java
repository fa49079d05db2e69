// Stand-in for the slider's SliderDefaults.Thumb (interaction source, colours, enabled) content lambda (renamed SliderThumbLambda in this build); nothing is drawn.
package unnamed;

public final class SliderThumbLambda implements d31 {
    public final FlowCollector3 interactionSource;
    public final SliderColors colors;
    public final boolean enabled;

    public SliderThumbLambda(FlowCollector3 interactionSource, SliderColors colors, boolean enabled) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object b(Object sliderState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
