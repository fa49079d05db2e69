/*
 * Replays one of two schedule sections with the switch state, interval, next run time and two
 * callbacks it holds: kind 0 calls boosterSchedule, and any other kind calls
 * BoosterScheduleScreen.
 */
package unnamed;

/** Restart blocks of the two schedule sections: kind 0 AngleSettingsKt.boosterSchedule, kind 1 AngleSettingsKt.BoosterScheduleScreen; each runs again with its arguments. */
public final class BoosterScheduleContent implements c31 {
    public final boolean enabled;
    public final int interval;
    public final Long nextRun;
    public final o21 first;
    public final o21 second;
    public final int changed;
    public final byte kind;

    public BoosterScheduleContent(boolean enabled, int interval, Long nextRun, o21 first, o21 second, int changed, byte kind) {
        this.enabled = enabled;
        this.interval = interval;
        this.nextRun = nextRun;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (kind == 0) {
            AngleSettingsKt.boosterSchedule(enabled, interval, nextRun, first, second, (pc1) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        } else {
            // Any kind but 0 lands here. The two callbacks must be ContentSlot and the composer a
            // ComposeComposerKt, or the casts throw ClassCastException. Both branches pass the
            // stored flags with bit 0 set.
            AngleSettingsKt.BoosterScheduleScreen(enabled, interval, nextRun, (ContentSlot) first, (ContentSlot) second, (ComposeComposerKt) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
