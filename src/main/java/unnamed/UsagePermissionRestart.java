package unnamed;

/** Restart block of AngleSettingsKt.UsageStatsPermissionSection (kind 16 of its merged restart lambdas): runs it again. */
public final class UsagePermissionRestart implements c31 {
    public final int changed;
    public final byte kind;

    public UsagePermissionRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AngleSettingsKt.UsageStatsPermissionSection(SpoofUi.updateChangedFlags(this.changed | 1), (pc1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
