// Stand-in for the slider's SliderDefaults.Track (enabled, colours) content lambda (renamed SliderTrackLambda in this build); nothing is drawn.
package unnamed;

public final class SliderTrackLambda implements d31 {
    public final boolean enabled;
    public final SliderColors colors;

    public SliderTrackLambda(boolean enabled, SliderColors colors) {
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Object b(Object sliderState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
