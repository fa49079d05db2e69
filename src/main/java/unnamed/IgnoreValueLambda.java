package unnamed;

/** A callback that ignores its value (kinds 5 and 6: the game field's typing, an omitted upload-target choice). */
public final class IgnoreValueLambda implements ValueCallback {
    public final byte kind;

    public IgnoreValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
