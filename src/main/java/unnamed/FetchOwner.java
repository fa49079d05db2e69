package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns the suspending fetch whose frame is FetchContinuation2.
 */
public interface FetchOwner {
    Object fetch(Continuation continuation);
}
