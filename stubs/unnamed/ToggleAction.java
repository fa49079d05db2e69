// Stand-in for the Function1 that PerformanceOverlay's section hands to its AnimatedVisibility (renamed ToggleAction in this build): it writes the value it is given into the state.
package unnamed;

public final class ToggleAction implements Continuation3 {
    public final BooleanState state;
    public final byte kind;

    public ToggleAction(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
