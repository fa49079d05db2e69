// Stand-in for the suspend block of material3's bottom sheet that expands it (renamed PanelTask in this build; kind 6); no frames run, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PanelTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public PanelTask(Object target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
