// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (renamed UndispatchedCoroutine in this build): withContext's coroutine on the same dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class UndispatchedCoroutine extends ScopeCoroutine<Object> {
    public final CoroutineContext context;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.context = context;
    }
}
