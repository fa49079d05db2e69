// Stand-in for an R8-merged library lambda over a state flow (renamed StateLambda in this build; kind 14 writes what it is given into the flow, kind 1 flips a boolean state).
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Continuation3, m21 {
    public final MutableValueFlow flow;
    public final vf2 state;
    public final byte kind;

    public StateLambda(MutableValueFlow flow, byte kind) {
        this.flow = flow;
        this.state = null;
        this.kind = kind;
    }

    /** Kind 1 (ScreenLambda's graphics grid): its show-more button flips expanded. */
    public StateLambda(vf2 state, byte kind) {
        this.flow = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        flow.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
