// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under its real simple name in package unnamed; Kotlin's own class can't be the base, see wt3).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends wt3 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
