/*
 * Composes the cleaner's options section in one pass: the scheduled-sweep card first, then the
 * rule editor, which gets the combined rule count and the two add callbacks. Both call shapes,
 * with or without a row scope, end in the same invoke, so the section draws the same wherever it
 * is placed.
 */
package unnamed;

import com.lornelia.app.R;
import java.util.Set;

/** The cleaner's options section: its scheduled sweep (AngleSettingsKt.boosterSchedule) and the rule editor that adds keep and clean rules. */
public final class CleanerOptionsContent implements c31, d31 {
    public final boolean scheduleEnabled;
    public final int scheduleInterval;
    public final Long nextRun;
    public final o21 onScheduleChange;
    public final o21 onIntervalChange;
    /**
     * Only the sizes of these two sets reach the editor, never their entries.
     */
    public final Set whitelist;
    public final Set blacklist;
    public final o21 onWhitelistAdd;
    public final o21 onBlacklistAdd;

    public CleanerOptionsContent(boolean scheduleEnabled, int scheduleInterval, Long nextRun, o21 onScheduleChange, o21 onIntervalChange,
            Set whitelist, Set blacklist, o21 onWhitelistAdd, o21 onBlacklistAdd) {
        this.scheduleEnabled = scheduleEnabled;
        this.scheduleInterval = scheduleInterval;
        this.nextRun = nextRun;
        this.onScheduleChange = onScheduleChange;
        this.onIntervalChange = onIntervalChange;
        this.whitelist = whitelist;
        this.blacklist = blacklist;
        this.onWhitelistAdd = onWhitelistAdd;
        this.onBlacklistAdd = onBlacklistAdd;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pc1 c = (pc1) composer;
        AngleSettingsKt.boosterSchedule(scheduleEnabled, scheduleInterval, nextRun, onScheduleChange, onIntervalChange, c, 0);
        // The rule count is the sum of both sets, e.g. 3 keep entries and 2 clean patterns show as
        // 5; the add callbacks must actually be ContentSlot values, because they are cast before
        // the call.
        CleanerCards.showRuleEditor(R.string.gt_cleaner_rules_title, whitelist.size() + blacklist.size(), (ContentSlot) onWhitelistAdd, (ContentSlot) onBlacklistAdd, (UiComposer) c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The row scope is dropped, and the changed flags go on to invoke, which passes 0 to both
     * children instead.
     */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
