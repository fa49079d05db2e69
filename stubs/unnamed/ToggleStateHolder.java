// Stand-in for androidx.compose.animation.core.MutableTransitionState (renamed ToggleStateHolder in this build): nothing animates, so currentState stays where it started.
package unnamed;

public final class ToggleStateHolder {
    public final kr2 currentState;
    public final kr2 targetState;

    public ToggleStateHolder(Object initialState) {
        this.currentState = StateFactory.mutableStateOf(initialState);
        this.targetState = StateFactory.mutableStateOf(initialState);
    }
}
