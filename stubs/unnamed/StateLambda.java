// Stand-in for an R8-merged library lambda over a state flow (renamed StateLambda in this build; kind 14 writes what it is given into the flow).
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Continuation3 {
    public final MutableValueFlow flow;
    public final byte kind;

    public StateLambda(MutableValueFlow flow, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        flow.setValue(value);
        return Unit.INSTANCE;
    }
}
