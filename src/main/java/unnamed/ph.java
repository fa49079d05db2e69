package unnamed;

import kotlin.coroutines.Continuation;

/** The DNS card's start effect (kind 1): runs onEnable once (it reads the DNS status) when the card enters composition. */
public final class ph extends SuspendBlock implements SuspendFunction2 {
    public final m21 onEnable;
    public final byte kind;

    public ph(m21 onEnable, Continuation continuation, byte kind) {
        super(2, continuation);
        this.onEnable = onEnable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ph(onEnable, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ph) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        onEnable.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
