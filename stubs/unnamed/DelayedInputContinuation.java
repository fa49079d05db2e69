// Stand-in for a compose-ui text-input suspend step at a timestamp (renamed DelayedInputContinuation in this build; kinds 2 and 3); its body is not in this build, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelayedInputContinuation implements Function2<Object, Object, Object> {
    public final InputHost host;
    public final long timestamp;
    public final byte kind;

    public DelayedInputContinuation(InputHost host, long timestamp, Continuation continuation, byte kind) {
        this.host = host;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
