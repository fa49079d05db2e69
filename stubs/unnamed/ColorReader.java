// Stand-in for animateColorAsState's value reader, { animatable.value } (renamed ColorReader in this build).
package unnamed;

public final class ColorReader implements Action {
    public final ObservableState state;
    public final byte kind;

    public ColorReader(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
