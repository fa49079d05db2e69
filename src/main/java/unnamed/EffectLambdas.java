package unnamed;

import kotlin.coroutines.Continuation;

/** The game tools screen's start effect (kind 2): runs its action once when the screen enters composition (the status refresh). */
public final class EffectLambdas extends SuspendBlock implements SuspendFunction2 {
    public final m21 action;
    public final byte kind;

    public EffectLambdas(m21 action, Continuation continuation, byte kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambdas(action, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambdas) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
