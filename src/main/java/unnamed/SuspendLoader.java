package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns the suspending load whose frame is WrappedContinuation.
 */
public interface SuspendLoader {
    Object load(Continuation continuation);
}
