package unnamed;

/** Restart block of AngleSettingsKt.DeveloperOptionsScreen (kind 20 of its merged restart lambdas): runs it again with its two callbacks. */
public final class RecomposeBlock implements c31 {
    public final byte kind;
    public final int changed;
    public final Action onBack;
    public final Action onNavigate;

    public RecomposeBlock(byte kind, int changed, Action onBack, Action onNavigate) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AngleSettingsKt.DeveloperOptionsScreen(this.onBack, this.onNavigate, (Composer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
