package unnamed;

import java.util.Map;

/** Restart block of AppComposables.GameCardContent: runs it again with its arguments. */
public final class GameCardRestart implements c31 {
    public final ProfileId profile;
    public final Map installStates;
    public final ValueCallback onProfileSelected;
    public final Action onApply;
    public final boolean applying;
    public final int changed;

    public GameCardRestart(ProfileId profile, Map installStates, ValueCallback onProfileSelected, Action onApply, boolean applying, int changed) {
        this.profile = profile;
        this.installStates = installStates;
        this.onProfileSelected = onProfileSelected;
        this.onApply = onApply;
        this.applying = applying;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppComposables.GameCardContent(this.profile, this.installStates, this.onProfileSelected, this.onApply, this.applying, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
