// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed ExceptionHandlerElement in this build; r is handleException): extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandlerElement extends CoroutineExceptionHandler {
    void r(CoroutineScope2 context, Throwable exception) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            r(h80.of(context), exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
