// Helper of the stand-ins: joins kotlin.coroutines.Continuation values to this build's renamed continuation g70.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static g70 adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof g70) {
            return (g70) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        // A ResumeHandle (a g70 too), as the hubs that cast their continuation to it expect.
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

    /** Resumes with a raw result (a value, or a failure made by zw2.f), as Java sees resumeWith. */
    @SuppressWarnings("unchecked")
    public static void resumeRaw(Continuation<?> continuation, Object result) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }
}
