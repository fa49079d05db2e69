/*
 * Replays one call of AngleSettingsKt.BoostStatusSection with the boost level, output text,
 * callback and flags captured at construction.
 */
package unnamed;

/** Restart block of AngleSettingsKt.BoostStatusSection: runs it again with its arguments. */
public final class BoostParamInvoker implements c31 {
    public final int boost;
    public final String output;
    public final o21 onBoostChanged;
    public final int changed;

    public BoostParamInvoker(int boost, String output, o21 onBoostChanged, int changed) {
        this.boost = boost;
        this.output = output;
        this.onBoostChanged = onBoostChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Uses the stored flags with bit 0 set; the invoke parameter of the same name is only
        // checked to be a non-null Integer.
        AngleSettingsKt.BoostStatusSection(this.boost, this.output, this.onBoostChanged, (pc1) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
