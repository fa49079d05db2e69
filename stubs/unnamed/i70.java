// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed i70 in this build).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A state-machine frame: resumeWith runs invokeSuspend and hands each finished frame's outcome
 * to its completion, the way Kotlin's BaseContinuationImpl does.
 */
public abstract class i70 implements g70 {
    public final g70 completion;
    public int label;
    private Continuation<Object> intercepted;

    public i70(Continuation<?> completion) {
        this.completion = Continuations.adapt(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** This frame as the context's interceptor (a dispatcher) wants it resumed. */
    @SuppressWarnings("unchecked")
    public final Continuation<Object> intercepted() {
        Continuation<Object> result = intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            result = interceptor == null ? this : interceptor.interceptContinuation(this);
            intercepted = result;
        }
        return result;
    }

    private void releaseIntercepted() {
        Continuation<Object> done = intercepted;
        if (done != null && done != this) {
            ((ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key)).releaseInterceptedContinuation(done);
        }
        intercepted = this;
    }

    @Override
    public final void resumeWith(Object result) {
        i70 current = this;
        Object param = result;
        while (true) {
            g70 next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == r80.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (next instanceof i70) {
                current = (i70) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
