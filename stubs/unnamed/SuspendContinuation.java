// Stand-in for kotlin.coroutines.Continuation as DraggableState.drag takes it (renamed SuspendContinuation in this build).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation extends Continuation<Object> {
}
