// Stand-in for the slider's press modifier, pointerInput(state, interactionSource) { detectTapGestures(onPress) } (renamed PressGestureModifier in this build); it keeps the state and the press action.
package unnamed;

public final class PressGestureModifier implements UiModifier {
    public final Object state;
    public final FlowCollector3 interactionSource;
    public final StateAction onPress;

    public PressGestureModifier(Object state, FlowCollector3 interactionSource, StateAction onPress, int flags) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }
}
