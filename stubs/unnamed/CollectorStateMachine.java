// Stand-in for compose-foundation's detectTapGestures$default (renamed CollectorStateMachine.detectGestures in this build; onDoubleTap and onLongPress are left out, mask bit 4 leaves out onPress): no pointer event arrives, so it waits until its coroutine is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CollectorStateMachine {
    public static Object detectGestures(PointerInputScope scope, PressAction onPress, TapAction onTap, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}
