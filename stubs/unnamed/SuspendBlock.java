// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendBlock in this build).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends wt3 {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
