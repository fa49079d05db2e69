// Stand-in for kotlin.coroutines.Continuation (renamed ContinuationHandle in this build).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends g70 {
    /** The given continuation as a ContinuationHandle (itself when it already is one). */
    static ContinuationHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        g70 delegate = Continuations.adapt(continuation);
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
