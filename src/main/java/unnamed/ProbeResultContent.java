package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The probe dialog's text (ProbeResultSection): the install status found, then, for a versioned
 * game, one row a version (the entries of versionLists) to choose from, else the game's own row.
 */
public final class ProbeResultContent implements c31 {
    public final Boolean installStatus;
    public final boolean isVersioned;
    public final ValueCallback onSelect;
    public final List versionLists;
    public final Map installStates;
    public final ProfileId profile;

    public ProbeResultContent(Boolean installStatus, boolean isVersioned, ValueCallback onSelect, List versionLists, Map installStates, ProfileId profile) {
        this.installStatus = installStatus;
        this.isVersioned = isVersioned;
        this.onSelect = onSelect;
        this.versionLists = versionLists;
        this.installStates = installStates;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.isVersioned) {
                AppComposables.StatusIndicator(this.installStatus, c, 0);
                for (Object entry : this.versionLists) {
                    ProfileId game = (ProfileId) entry;
                    AppComposables.GameItemRow(game, (Boolean) this.installStates.get(game), game == this.profile, this.onSelect, null, c, 0, 16);
                }
            } else {
                AppComposables.GameItemRow(this.profile, (Boolean) this.installStates.get(this.profile), true, this.onSelect, null, c, 0, 16);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
