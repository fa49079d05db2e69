/*
 * Holds a shared AtomicReference and a Mutex; runExclusive runs a block through a
 * PrefsSyncCoroutine bound to this runner inside CoroutineUtils.runInScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightRunner {
    public final AtomicReference current = new AtomicReference(null);
    public final Mutex mutex = new Mutex();

    public static Object runExclusive(SingleFlightRunner singleFlightRunner, Continuation3 block, Continuation continuation) {
        // getClass throws NullPointerException at once when the runner is null.
        singleFlightRunner.getClass();
        return CoroutineUtils.runInScope(new PrefsSyncCoroutine(singleFlightRunner, block, null, (byte) 3), continuation);
    }
}
