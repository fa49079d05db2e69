package unnamed;

/** Kind 0: the slider thumb's onSizeChanged: the measured size (IntSize, width in the high 32 bits) goes into the state's thumb width and height. */
public final class SizeChangedLambda implements Continuation3 {
    public final SliderState state;
    public final byte kind;

    public SizeChangedLambda(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object size) {
        long packed = (Long) size;
        this.state.thumbWidth.setInt((int) (packed >> 32));
        this.state.thumbHeight.setInt((int) packed);
        return kotlin.Unit.INSTANCE;
    }
}
