package unnamed;

import java.util.Map;

/** Restart block of AppComposables.ProbeResultSection: runs it again with its arguments. */
public final class ProbeResultRestart implements c31 {
    public final ProfileId profile;
    public final Map installStates;
    public final Action onDismiss;
    public final ValueCallback onSelect;
    public final int changed;

    public ProbeResultRestart(ProfileId profile, Map installStates, Action onDismiss, ValueCallback onSelect, int changed) {
        this.profile = profile;
        this.installStates = installStates;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppComposables.ProbeResultSection(this.profile, this.installStates, this.onDismiss, this.onSelect, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
