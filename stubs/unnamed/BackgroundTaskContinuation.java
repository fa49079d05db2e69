// Stand-in for the suspend block of material3's tooltip that dismisses it (renamed BackgroundTaskContinuation in this build; kind 2): it calls the tooltip state's dismiss().
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackgroundTaskContinuation implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public BackgroundTaskContinuation(Object target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            ((EventSink) target).dismiss();
        }
        return Unit.INSTANCE;
    }
}
