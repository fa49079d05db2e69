/*
 * Holds the arguments of one AngleSettingsKt.OverlayPositionSection call, so that invoke can run
 * the section again with the same enabled, moving and moved states and the same callbacks.
 */
package unnamed;

/** Restart block of AngleSettingsKt.OverlayPositionSection: runs it again with its arguments. */
public final class OverlaySectionRestart implements c31 {
    public final boolean enabled;
    public final boolean moving;
    public final boolean moved;
    public final Continuation3 onMoveModeChange;
    public final Action onReset;
    public final int changed;

    public OverlaySectionRestart(boolean enabled, boolean moving, boolean moved, Continuation3 onMoveModeChange, Action onReset, int changed) {
        this.enabled = enabled;
        this.moving = moving;
        this.moved = moved;
        this.onMoveModeChange = onMoveModeChange;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only unboxed, so a null would throw, and is otherwise ignored.
        // The stored flags go on with bit 1 set, through SpoofUi.updateChangedFlags.
        AngleSettingsKt.OverlayPositionSection(this.enabled, this.moving, this.moved, this.onMoveModeChange, this.onReset, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
