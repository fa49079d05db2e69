/*
 * Handles pointer input by wrapping the captured target, whose type depends on kind, in a gesture
 * task and running it in the given pointer scope. Kinds 0, 1, 5, 6 and 7 run a repeated gesture
 * loop, kinds 2 and 4 use gesture detection, kind 3 enters a pointer event scope directly, and the
 * default runs a scoped task. Every branch passes the suspended marker back unchanged so the
 * caller can suspend, and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerCoroutine implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;

    public PointerHandlerCoroutine(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.target;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                GestureState gesture = (GestureState) target;
                Object result0 = PointerGestures.forEachGesture(pointerInputScope, new PointerHandlerTask(gesture, null, (byte) 0), continuation);
                // Returning the marker itself signals suspension; any other value from the gesture
                // loop is replaced with Unit.
                return result0 == suspended ? result0 : unit;
            case 1:
                ScrollController scrollState = (ScrollController) target;
                Object result1 = PointerGestures.forEachGesture(pointerInputScope, new PointerHandlerTask(scrollState, null, (byte) 1), continuation);
                return result1 == suspended ? result1 : unit;
            case 2:
                Action action2 = (Action) target;
                // Only the wrapped action is supplied as a handler; null and 7 are passed as they
                // are.
                Object result2 = CollectorStateMachine.detectGestures(pointerInputScope,
                        null,
                        new ActionWrapper(action2, (byte) 1),
                        continuation,
                        7
                );
                return result2 == suspended ? result2 : unit;
            case 3:
                PointerStateHolder target3 = (PointerStateHolder) target;
                ValueCollector valueCollector = new ValueCollector((byte) 1, target3);
                // The scope is cast to PointerInputNode to call awaitPointerEventScope on it, so a
                // scope of any other type fails with ClassCastException.
                Object result3 = ((PointerInputNode) pointerInputScope).awaitPointerEventScope(valueCollector, continuation);
                return result3 == suspended ? result3 : unit;
            case 4:
                SliderState sliderState = (SliderState) target;
                // The drag helper and the slider gesture both receive the same slider state, so
                // both update it.
                Object result4 = CollectorStateMachine.detectGestures(pointerInputScope,
                        new SliderDragHelper(sliderState, null),
                        new SliderGesture(sliderState, (byte) 2),
                        continuation,
                        3
                );
                return result4 == suspended ? result4 : unit;
            case 5:
                SliderTarget sliderTarget = (SliderTarget) target;
                Object result5 = PointerGestures.forEachGesture(pointerInputScope, new SliderTaskHelper(sliderTarget, null), continuation);
                return result5 == suspended ? result5 : unit;
            case 6:
                PointerTarget pointerTarget = (PointerTarget) target;
                // Builds a callable reference to PointerTarget.tryShowContextMenu for the gesture
                // task; the descriptor names a method taking one long and returning void.
                SettingsViewModelAction settingsViewModelAction = new SettingsViewModelAction(
                        1,
                        pointerTarget,
                        PointerTarget.class,
                        "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V",
                        0,
                        (byte) 28
                );
                Object result6 = PointerGestures.forEachGesture(pointerInputScope, new PointerHandlerTask(settingsViewModelAction, null, (byte) 2), continuation);
                if (result6 != suspended) {
                    result6 = unit;
                }
                return result6 == suspended ? result6 : unit;
            case 7:
                LayoutRequest layoutRequest = (LayoutRequest) target;
                GestureConfig gestureConfig = layoutRequest.config;
                GestureCallbacks gestureCallbacks = layoutRequest.callbacks;
                PointerInputNode pointerScope = (PointerInputNode) pointerInputScope;
                // The view settings come from the node that requireNode returns for this scope,
                // and reach the gesture task through the adapter together with the request's
                // config and callbacks.
                ViewSettings viewSettings = LinkedNode.requireNode(pointerScope).viewSettings;
                ViewSettingsAdapter settingsAdapter = new ViewSettingsAdapter(viewSettings);
                Object result7 = PointerGestures.forEachGesture(pointerInputScope, new SliderTaskHelper(settingsAdapter, gestureConfig, gestureCallbacks, null), continuation);
                if (result7 != suspended) {
                    result7 = unit;
                }
                return result7 == suspended ? result7 : unit;
            default:
                SpoofProfile spoofProfile = (SpoofProfile) target;
                // The default branch runs the same ScopedPointerTask class that
                // BackgroundTaskCoroutine launches for kind 0, here with kind 6 and awaited
                // through runScoped.
                Object result8 = CoroutineUtils.runScoped(new ScopedPointerTask(pointerInputScope, spoofProfile, null, (byte) 6), continuation);
                if (result8 != suspended) {
                    result8 = unit;
                }
                return result8 == suspended ? result8 : unit;
        }
    }
}
