// Stand-in for compose-ui's SuspendPointerInputElement as the slider's pointerInput(state, interactionSource) makes it (renamed PressGestureModifier in this build); it keeps the keys and the handler (PointerHandlerCoroutine 4, the slider's detectTapGestures).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureModifier implements UiModifier {
    public final Object state;
    public final FlowCollector3 interactionSource;
    public final PointerInputEventHandler onPress;

    public PressGestureModifier(Object state, FlowCollector3 interactionSource, PointerInputEventHandler onPress, int flags) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }
}
