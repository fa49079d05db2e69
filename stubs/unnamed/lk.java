// Stand-in for the owner whose suspending b SuspendTaskCoroutine variant 8 runs (renamed lk in this build; no built file makes one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lk {
    public abstract Object b(Continuation<?> continuation);
}
