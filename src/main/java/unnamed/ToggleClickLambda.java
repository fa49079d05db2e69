package unnamed;

/** Kind 3: a tab's click (ScreenContentLambda kind 2): hands the tab's index to the select action. */
public final class ToggleClickLambda implements Action {
    public final Continuation3 onSelect;
    public final int index;
    public final byte kind;

    public ToggleClickLambda(Continuation3 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
