// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (renamed db0 in this build; G is handleCoroutineException).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class db0 {
    private db0() {
    }

    public static void G(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
