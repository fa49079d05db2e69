// Stand-in for the owner whose suspending b SuspendTaskCoroutine variant 6 runs with bk2.a (renamed wi in this build; no built file makes one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wi {
    public abstract Object b(Object value, Continuation<?> continuation);
}
