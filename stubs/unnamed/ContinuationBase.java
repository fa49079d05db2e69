// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the base of frames and suspend lambdas (renamed ContinuationBase in this build).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends i70 {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }

    public final g70 getCompletion() {
        return completion;
    }
}
