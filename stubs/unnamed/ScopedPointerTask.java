// Stand-in for a Compose detect-gestures coroutine (renamed ScopedPointerTask in this build): no pointer events arrive, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedPointerTask implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final SpoofProfile callbacks;
    public final byte kind;

    public ScopedPointerTask(PointerInputScope scope, SpoofProfile callbacks, Continuation continuation, byte kind) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
