package unnamed;

/**
 * Kind 1: the hint row's text button (ScreenContentLambda kind 5), on the screen's coroutine
 * scope. What it starts is not in the first commit, so a click does nothing.
 */
public final class ToggleCallback implements Action {
    public final ActionTarget scope;
    public final byte kind;

    public ToggleCallback(ActionTarget scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
