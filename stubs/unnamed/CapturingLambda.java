// Stand-in for compose-foundation's lambda that reads LocalPinnableContainer into a ref (renamed CapturingLambda in this build): plain, no container is provided, so the ref stays null.
package unnamed;

import kotlin.Unit;

public final class CapturingLambda implements m21 {
    public final ObjectHolder holder;
    public final ViewState node;
    public final byte kind;

    public CapturingLambda(ObjectHolder holder, ViewState node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
