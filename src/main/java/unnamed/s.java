package unnamed;

import kotlin.Unit;

/**
 * The game library's state callbacks: kind 24 closes the opened game (the selection goes back to
 * none), kind 26 flips between the first eight games and all of them.
 */
public final class s implements m21 {
    public final byte kind;
    public final vf2 state;

    public s(vf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            this.state.setValue(null);
        } else {
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
