// Stand-in for kotlinx.coroutines.DispatchedCoroutine (renamed DispatchedCoroutine in this build): withContext's coroutine on another dispatcher; decision 0 undecided, 1 suspended, 2 resumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class DispatchedCoroutine extends ScopeCoroutine<Object> {
    public static final long DECISION_OFFSET;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * In kotlinx the class also has getResult, which moves this field from 0 to 1 when the caller
     * suspends; nothing in this stub sets it to 1.
     */
    volatile int decision;

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** The block ended before the caller suspended: the caller reads the result itself. */
    private boolean tryResume() {
        while (decision == 0) {
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
                return true;
            }
        }
        if (decision != 1) {
            throw new IllegalStateException("Already resumed");
        }
        return false;
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
