// Stand-in for kotlinx.coroutines.DeferredCoroutine (private in the library; renamed DeferredCoroutine in this build): async's job on kotlinx's AbstractCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class DeferredCoroutine extends AbstractCoroutine<Object> {
    public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public Object await(Continuation<Object> continuation) {
        return awaitInternal(continuation);
    }
}
