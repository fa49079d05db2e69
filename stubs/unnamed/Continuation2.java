// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Continuation2 in this build).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends i70 {
    public Continuation2(Continuation<?> completion) {
        super(completion);
    }
}
