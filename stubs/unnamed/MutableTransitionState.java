// Stand-in for androidx.compose.animation.core.MutableTransitionState as CoroutineHelpers names it (renamed MutableTransitionState in this build): nothing animates, so the current state is the target.
package unnamed;

public final class MutableTransitionState {
    public final kr2 currentState;
    public final SnapshotMutableState targetState;

    public MutableTransitionState(Object initialState) {
        currentState = new kr2(initialState, null);
        targetState = new SnapshotMutableState(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public void setTargetState(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
