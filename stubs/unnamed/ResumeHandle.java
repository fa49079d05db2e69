// Stand-in for kotlin.coroutines.Continuation (renamed ResumeHandle in this build).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends g70 {
    /** The given continuation as a ResumeHandle (itself when it already is one). */
    static ResumeHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        g70 delegate = Continuations.adapt(continuation);
        return new ResumeHandle() {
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
