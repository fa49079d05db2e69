package unnamed;

/** Kind 3: the graphics grid's FXAA switch (ScreenLambda kind 2) hands the new value to its callback. */
public final class CallbackLambda implements o21 {
    public final o21 callback;
    public final byte kind;

    public CallbackLambda(o21 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        this.callback.c(value);
        return b74.a;
    }
}
