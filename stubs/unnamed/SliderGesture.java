// Stand-in for a merged lambda class of material3's slider (renamed SliderGesture in this build); kind 2 is the tap modifier's onTap: dispatchRawDelta(0) and gestureEndAction.
package unnamed;

public final class SliderGesture implements TapAction {
    public final SliderState state;
    public final byte kind;

    public SliderGesture(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onTap(long position) {
        state.dragBy(0.0F);
        state.gestureHandler.get();
    }
}
