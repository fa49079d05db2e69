/*
 * One c31 callback serves two kinds through two untyped slots. With kind 15, first and second are
 * a RenderContext and a list that go back to AppComposables.SubscribeToWorkItems. Otherwise they
 * are a map of install states and a profile, and the profile's entry feeds StatusIndicator.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 15: restart block of AppComposables.SubscribeToWorkItems. Kind 17: the game field's
 * trailing content, the install status dot of the chosen game.
 */
public final class PairLambda implements c31 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Status-dot form: changed stays 0, since only kind 15 reads it.
     */
    public PairLambda(Map installStates, ProfileId profile, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = installStates;
        this.second = profile;
    }

    public PairLambda(byte kind, int changed, RenderContext visibleEntries, List liveStatus) {
        this.kind = kind;
        this.changed = changed;
        this.first = visibleEntries;
        this.second = liveStatus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        // Any kind other than 15 takes the status-dot branch, not only 17.
        if (this.kind == 15) {
            AppComposables.SubscribeToWorkItems((RenderContext) this.first, (List) this.second, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        } else {
            UiComposer c = (UiComposer) composer;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // A profile with no entry in the map gives null, and StatusIndicator receives that
                // null.
                AppComposables.StatusIndicator((Boolean) ((Map) this.first).get(this.second), c, 0);
            } else {
                c.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
