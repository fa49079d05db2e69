// Stand-in for androidx.compose.foundation.MutatorMutex as entered and released by hand (renamed MutationGate in this build); hands on to a kotlinx Mutex, priority not weighed.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationGate {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Suspends until the gate is free, then holds it. */
    public Object enter(zf2 priority, g70 continuation) {
        return mutex.lock(null, continuation);
    }

    public void release() {
        mutex.unlock(null);
    }
}
