/*
 * Holds the arguments of one AngleSettingsKt.showDnsActionButton call, canEdit among them, and
 * repeats the call when invoked, with the given composer cast to pc1.
 */
package unnamed;

/** Restart block of AngleSettingsKt.showDnsActionButton: runs it again with its arguments. */
public final class pa1 implements c31 {
    public final String title;
    public final String subtitle;
    public final go1 icon;
    public final boolean enabled;
    public final boolean canEdit;
    public final o21 onClick;
    public final int changed;

    public pa1(String title, String subtitle, go1 icon, boolean enabled, boolean canEdit, o21 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.canEdit = canEdit;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags get bit 0 before SpoofUi.updateChangedFlags, so a stored 0 goes in as
        // 1.
        AngleSettingsKt.showDnsActionButton(this.title, this.subtitle, this.icon, this.enabled, this.canEdit, this.onClick, (pc1) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
