package unnamed;

import java.util.Map;

/**
 * Kind 4: the game card's version chips (FlowRow content): one row a versioned game, with its
 * install status, marked when it is the chosen one; a tap chooses it.
 */
public final class VersionChipsLambda implements d31 {
    public final Map installStates;
    public final ProfileId profile;
    public final ValueCallback onProfileSelected;
    public final byte kind;

    public VersionChipsLambda(Map installStates, ProfileId profile, ValueCallback onProfileSelected, byte kind) {
        this.installStates = installStates;
        this.profile = profile;
        this.onProfileSelected = onProfileSelected;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (ProfileId game : GameGroups.VERSIONED_GAMES) {
                // 16 in the second word: the label is left to its default, the game's name.
                AppComposables.GameItemRow(game, (Boolean) this.installStates.get(game), game == this.profile, this.onProfileSelected, null, c, 0, 16);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
