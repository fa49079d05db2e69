// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed TaskDispatcher in this build).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Subclasses override dispatch under this build's context type; the real dispatch hands on to it. */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(TaskContext.of(context), block);
    }

    public void dispatch(TaskContext context, Runnable block) {
        throw new UnsupportedOperationException("dispatch");
    }
}
