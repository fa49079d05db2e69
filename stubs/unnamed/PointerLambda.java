// Stand-in for compose-foundation's press handler of clickable (detectTapAndPress emitting press interactions) (renamed PointerLambda in this build).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Plain: no pointer events come here, so it only keeps what it was given. */
public final class PointerLambda implements PointerInputEventHandler {
    public final q80 scope;
    public final BooleanState pressed;
    public final FlowCollector3 interactionSource;
    public final BooleanState onClick;

    public PointerLambda(q80 scope, BooleanState pressed, FlowCollector3 interactionSource, BooleanState onClick) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
