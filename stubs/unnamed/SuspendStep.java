// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendStep in this build; its subclasses create with ResumeHandle).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends wt3 implements ResumeHandle {
    public SuspendStep(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public g70 create(Object value, g70 completion) {
        return create(value, ResumeHandle.of(completion));
    }

    @Override
    public g70 create(g70 completion) {
        return create(ResumeHandle.of(completion));
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ResumeHandle create(ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
