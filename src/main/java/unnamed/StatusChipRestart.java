package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CoroutineHelpers.statusChip: composes the call again with the first call's arguments. */
public final class StatusChipRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final long accentColor;
    public final String label;
    public final boolean active;

    public StatusChipRestart(int changed, long accentColor, String label, boolean active) {
        this.changed = changed;
        this.accentColor = accentColor;
        this.label = label;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CoroutineHelpers.statusChip(label, active, accentColor, (Composer) composer, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
