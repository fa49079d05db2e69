package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CoroutineHelpers.statItem: composes the call again with the first call's arguments. */
public final class StatItemRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final byte kind;

    public StatItemRestart(String label, String value, long color, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        CoroutineHelpers.statItem(label, value, color, c, Updater.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
