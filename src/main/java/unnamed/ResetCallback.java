package unnamed;

/** Kind 17: the hint's close button (ScreenContentLambda kind 5): the hint is no longer shown. */
public final class ResetCallback implements Action {
    public final BooleanState shown;
    public final byte kind;

    public ResetCallback(BooleanState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
