package unnamed;

import kotlin.coroutines.Continuation;

/** The resolution log's effect (kind 1): on each new line, scrolls the log to its end. */
public final class ScrollToEndEffect extends SuspendBlock implements SuspendFunction2 {
    public final ac3 scrollState;
    public final byte kind;

    public ScrollToEndEffect(ac3 scrollState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToEndEffect(scrollState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToEndEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The plain scroll state has no extent: the end is its largest value.
        scrollState.value = Integer.MAX_VALUE;
        return kotlin.Unit.INSTANCE;
    }
}
