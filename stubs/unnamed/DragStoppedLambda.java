// Stand-in for the slider's onDragStopped block, { state.gestureEndAction() } (renamed DragStoppedLambda in this build); it keeps the state.
package unnamed;

public final class DragStoppedLambda implements MeasureBlock {
    public final Object state;

    public DragStoppedLambda(Object state, Object completion) {
        this.state = state;
    }
}
