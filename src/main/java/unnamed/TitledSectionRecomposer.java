/*
 * Restarts one TitledSection call. It stores the title, subtitle, the checked, enabled and loading
 * flags, the change callback and the caller's flags; invoke hands them back to
 * AngleSettingsKt.TitledSection with the composer it gets.
 */
package unnamed;

/** Restart block of AngleSettingsKt.TitledSection: runs it again with its arguments. */
public final class TitledSectionRecomposer implements c31 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final boolean loading;
    public final o21 onCheckedChange;
    /**
     * The rerun gets these with bit 0 set, after SpoofUi.updateChangedFlags.
     */
    public final int changed;

    public TitledSectionRecomposer(String title, String subtitle, boolean checked, boolean enabled, boolean loading, o21 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.loading = loading;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The composer is cast to pc1, so a composer of another type fails here with
        // ClassCastException.
        AngleSettingsKt.TitledSection(this.title, this.subtitle, this.checked, this.enabled, this.loading, this.onCheckedChange, (pc1) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
