package unnamed;

/**
 * The settings row's click (kind 1): it runs the row's action. The row rebuilds it when its value
 * source or its action changes; the first commit holds no other use of the value source here.
 */
public final class LambdaHolder implements Action {
    public final byte kind;
    public final ValueSource valueSource;
    public final Action action;

    public LambdaHolder(ValueSource valueSource, Action action, byte kind) {
        this.kind = kind;
        this.valueSource = valueSource;
        this.action = action;
    }

    @Override
    public final Object get() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
