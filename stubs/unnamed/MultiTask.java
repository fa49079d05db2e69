// Stand-in for a Compose pointer-input coroutine merged with others in this build (renamed MultiTask): no pointer events arrive, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiTask implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final LayoutRequest request;
    public final byte kind;

    public MultiTask(PointerInputScope scope, LayoutRequest request, Continuation continuation, byte kind) {
        this.scope = scope;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
