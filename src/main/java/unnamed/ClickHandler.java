package unnamed;

/** The overlay position section's buttons: kind 16 (done) ends move mode, kind 17 (move) starts it. */
public final class ClickHandler implements Action {
    public final Continuation3 onMoveModeChange;
    public final byte kind;

    public ClickHandler(Continuation3 onMoveModeChange, byte kind) {
        this.onMoveModeChange = onMoveModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMoveModeChange.invoke(kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
