// Stand-in for the sequence { } lambda that lists FlowFailureException's lines (renamed FailureSequence in this build); its body is not in this build, so it yields none.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FailureSequence implements c31 {
    public final FlowFailureException exception;

    public FailureSequence(FlowFailureException exception, Continuation<?> completion) {
        this.exception = exception;
    }

    /** (SequenceScope, Continuation): yields nothing and ends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
