// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (under its real simple name in package unnamed; Kotlin's own class can't be the base, see wt3).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends i70 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
