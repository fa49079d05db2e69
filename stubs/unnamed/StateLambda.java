// Stand-in for an R8-merged library lambda over a state flow (renamed StateLambda in this build; kind 14 writes what it is given into the flow, kind 1 flips a boolean state; kind 26, AngleSettingsKt's boost slider, writes into a float state).
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Continuation3, m21 {
    public final MutableValueFlow flow;
    public final vf2 state;
    public final byte kind;

    public final gr2 floatState;

    public StateLambda(MutableValueFlow flow, byte kind) {
        this.flow = flow;
        this.state = null;
        this.kind = kind;
        this.floatState = null;
    }

    /** Kind 1 (ScreenLambda's graphics grid): its show-more button flips expanded. */
    public StateLambda(vf2 state, byte kind) {
        this.flow = null;
        this.state = state;
        this.kind = kind;
        this.floatState = null;
    }

    public StateLambda(gr2 floatState, byte kind) {
        this.flow = null;
        this.state = null;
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

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
