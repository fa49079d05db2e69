package unnamed;

/** Kinds 13 and 14: flips the boolean state (the game card's expanded flag: open on a tap, closed on dismiss). */
public final class ToggleLambda implements Action {
    public final BooleanState state;
    public final byte kind;

    public ToggleLambda(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
