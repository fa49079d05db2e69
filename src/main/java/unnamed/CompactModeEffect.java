/*
 * Keeps the revealed flag equal to inspectionMode or not compactMode. The body sets it at once and
 * returns without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's LaunchedEffect(compactMode): the live-performance section shows unless the
 * dashboard is compact (a preview always shows it).
 */
public final class CompactModeEffect implements Function2<Object, Object, Object> {
    public final boolean inspectionMode;
    public final boolean compactMode;
    public final kr2 revealed;

    public CompactModeEffect(boolean inspectionMode, boolean compactMode, kr2 revealed, Continuation continuation) {
        this.inspectionMode = inspectionMode;
        this.compactMode = compactMode;
        this.revealed = revealed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // For example, compactMode true and inspectionMode false give false, and inspection mode
        // true gives true whatever compactMode is.
        Boolean show = inspectionMode || !compactMode;
        // Boolean.equals compares with the held value. A null or different value causes the write,
        // and an equal one leaves the state untouched.
        if (!show.equals(revealed.getValue())) {
            revealed.setValue(show);
        }
        return Unit.INSTANCE;
    }
}
