// Stand-in for the owner whose suspending a0 SuspendTaskCoroutine variant 20 runs (renamed id3 in this build; no built file makes one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class id3 {
    public abstract Object a0(Continuation<?> continuation);
}
