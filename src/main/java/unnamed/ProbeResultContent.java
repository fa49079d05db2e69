package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The game chooser's text (ProbeResultSection): for a versioned game the install status found,
 * then the first commit's rows over all games (PermissionLambda kind 4) in a column; a tap hands
 * its game to onSelect. versionLists (the versioned games) are among those rows.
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
            }
            NodeUtils.section(null, new PermissionLambda(this.installStates, this.profile, this.onSelect, (byte) 4), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
