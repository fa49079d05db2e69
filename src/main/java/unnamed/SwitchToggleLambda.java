package unnamed;

import kotlin.Unit;

/** Kind 0: a graphics-grid switch's change (ScreenLambda kind 2) hands its key and the new value to onSwitchChange. */
public final class SwitchToggleLambda implements o21 {
    public final c31 onSwitchChange;
    public final String key;
    public final byte kind;

    public SwitchToggleLambda(c31 onSwitchChange, String key, byte kind) {
        this.onSwitchChange = onSwitchChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        this.onSwitchChange.invoke(this.key, value);
        return Unit.INSTANCE;
    }
}
