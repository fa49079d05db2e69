// Stand-in for the owner whose suspending a SuspendTaskCoroutine variant 11 runs (renamed nt1 in this build; no built file makes one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class nt1 {
    public abstract Object a(Continuation<?> continuation);
}
