// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed TransitionAnimation in this build): its value is the target.
package unnamed;

public final class TransitionAnimation implements State {
    public Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
