package unnamed;

/** Kind 0: hands the chosen game to onSelect, then closes the chooser (the state goes false). */
public final class SelectThenCloseLambda implements Continuation3 {
    public final ValueCallback onSelect;
    public final BooleanState open;
    public final byte kind;

    public SelectThenCloseLambda(ValueCallback onSelect, BooleanState open, byte kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object profile) {
        onSelect.invoke(profile);
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
