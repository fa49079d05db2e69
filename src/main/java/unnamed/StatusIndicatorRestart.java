package unnamed;

/** Kind 0: restart block of AppComposables.StatusIndicator: runs it again with its argument. */
public final class StatusIndicatorRestart implements c31 {
    public final Boolean status;
    public final int changed;
    public final byte kind;

    public StatusIndicatorRestart(Boolean status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppComposables.StatusIndicator(this.status, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
