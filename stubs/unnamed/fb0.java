// Stand-in for the owner whose suspending c SuspendTaskCoroutine variant 27 runs (renamed fb0 in this build; no built file makes one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fb0 {
    public abstract Object c(Continuation<?> continuation);
}
