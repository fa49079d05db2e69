// Stand-in for androidx.compose.animation.core.Transition as CoroutineHelpers names it (renamed Transition in this build): no frames run, so it stands at its target.
package unnamed;

public final class Transition {
    public final TransitionStateHolder currentStateHolder;
    public final SnapshotMutableState targetState;

    public Transition(MutableTransitionState state) {
        this.currentStateHolder = new TransitionStateHolder(state);
        this.targetState = state.targetState;
    }

    public Object getSegment() {
        return null;
    }
}
