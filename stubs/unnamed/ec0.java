// Stand-in for the owner whose suspending e SuspendTaskCoroutine variant 4 runs (renamed ec0 in this build; no built file makes one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ec0 {
    public abstract Object e(Continuation<?> continuation);
}
