// Stand-in for androidx.compose.animation.core.TransitionState (renamed TransitionStateHolder in this build).
package unnamed;

public final class TransitionStateHolder {
    final MutableTransitionState state;

    TransitionStateHolder(MutableTransitionState state) {
        this.state = state;
    }

    public Object getCurrentState() {
        return state.getCurrentState();
    }
}
