// Stand-in for an R8-merged library lambda over a state flow (renamed StateLambda in this build; kind 14 writes what it is given into the flow; kind 26, AngleSettingsKt's boost slider, into a float state).
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Continuation3 {
    public final MutableValueFlow flow;
    public final byte kind;

    public final gr2 floatState;

    public StateLambda(MutableValueFlow flow, byte kind) {
        this.flow = flow;
        this.kind = kind;
        this.floatState = null;
    }

    public StateLambda(gr2 floatState, byte kind) {
        this.flow = null;
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override
    public Object apply(Object value) {
        if (floatState != null) {
            floatState.setFloatValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        }
        flow.setValue(value);
        return Unit.INSTANCE;
    }
}
