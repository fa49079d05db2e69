// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed CoroutineDispatcherType in this build); hands on to a kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dispatch checks, dispatching and toString all go straight to delegate; fallback takes no part.
 */
public class CoroutineDispatcherType extends CoroutineDispatcher implements DelayProvider {
    public final CoroutineDispatcher delegate;
    public final CoroutineDispatcherType fallback;

    public CoroutineDispatcherType(CoroutineDispatcher delegate, CoroutineDispatcherType fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
