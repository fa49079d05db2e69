// Stand-in for the owner whose suspending f SuspendTaskCoroutine the default variant (28) runs (renamed a44 in this build; no built file makes one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class a44 {
    public abstract Object f(Continuation<?> continuation);
}
