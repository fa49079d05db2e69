// Stand-in for kotlinx.coroutines.JobSupport (renamed ou1 in this build): extends it; the build's names hand on to kotlinx's (G cancellationExceptionMessage, S handleOnCompletionException, Y nameString, b0 onCompletionInternal, X makeCompletingOnce, w afterResume, T initParentJob).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public class ou1 extends JobSupport {
    public ou1(boolean active) {
        super(active);
    }

    /** await of a Deferred (JobSupport.awaitInternal): the completed value, or COROUTINE_SUSPENDED until there is one. */
    public Object A(kotlin.coroutines.Continuation<?> continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public void T(gu1 parent) {
        initParentJob(parent);
    }

    public String G() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return G();
    }

    public void S(q10 cause) {
        super.handleOnCompletionException$kotlinx_coroutines_core(cause);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        S(q10.of(exception));
    }

    public String Y() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return Y();
    }

    /** onCompletionInternal: a failure comes as this build's p10. */
    public void b0(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally && !(state instanceof p10)) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            state = new p10(failure.cause, failure.getHandled());
        }
        b0(state);
    }

    public final Object X(Object proposedUpdate) {
        if (proposedUpdate instanceof p10) {
            p10 failure = (p10) proposedUpdate;
            proposedUpdate = new CompletedExceptionally(failure.a, false);
        }
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterResume: as afterCompletion. */
    public void w(Object state) {
        afterCompletion(state);
    }
}
