// Stand-in for an R8-merged library lambda over a state (renamed ud0 in this build; kind 2 is a box's modifier callback): plain, nothing is measured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ud0 implements Function1<Object, Object> {
    public final Object state;
    public final byte kind;

    public ud0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
