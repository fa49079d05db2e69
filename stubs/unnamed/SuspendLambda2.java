// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendLambda2 in this build; its subclasses create with ContinuationHandle).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends wt3 implements ContinuationHandle {
    public SuspendLambda2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public g70 create(Object value, g70 completion) {
        return create(value, ContinuationHandle.of(completion));
    }

    @Override
    public g70 create(g70 completion) {
        return create(ContinuationHandle.of(completion));
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
