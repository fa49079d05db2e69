package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns the suspending calls whose frames are SuspendContinuation2 (invoke) and SuspendingCall
 * (execute).
 */
public interface SuspendOwner {
    Object invoke(Object first, Object second, Continuation continuation);

    Object execute(boolean force, Continuation continuation);
}
