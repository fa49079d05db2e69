/*
 * A coroutine-context element that exposes a Composer. getItems returns the composer's collected
 * frames and isInserting reports whether it is composing. Lookup, removal and combination with
 * other context elements go through the shared ComposeLambdaFactory helpers, keyed by KEY.
 */
package unnamed;

import java.util.List;

public final class ItemsProvider implements OpFlags, ContextElement {
    /**
     * One shared key for every instance, so a context holds at most one ItemsProvider.
     */
    public static final BridgeLoader KEY = new BridgeLoader((byte) 18);
    public final Composer delegate;

    public ItemsProvider(final Composer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(final SuspendFunction2 operation, final Object initial) {
        // As a single element, folding applies the operation exactly once, to the initial value
        // and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(final kotlin.coroutines.CoroutineContext.Key key) {
        return ComposeLambdaFactory.get(this, key);
    }

    @Override
    public final List getItems(final Integer index) {
        // The index argument is ignored; every call returns the delegate's current frames.
        return this.delegate.collectFrames();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final boolean isInserting() {
        return this.delegate.composing;
    }

    @Override
    public final CoroutineScope2 minusKey(final kotlin.coroutines.CoroutineContext.Key key) {
        return ComposeLambdaFactory.minusKey(this, key);
    }

    @Override
    public final CoroutineScope2 plus(final CoroutineScope2 context) {
        return ComposeLambdaFactory.plus(this, context);
    }
}
