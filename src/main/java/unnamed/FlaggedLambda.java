/*
 * Captures the arguments of one ArrangementKeys.render call and replays them with a pc1 composer.
 * invoke discards its numeric second argument and sets bit 0 of the stored changed bits before
 * SpoofUi.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class FlaggedLambda implements SuspendFunction2 {

    public final boolean enabled;

    public final Action modifier;

    public final int changedBits;

    public final boolean forceUpdate;

    public FlaggedLambda(boolean enabled, Action modifier, int changedBits, int forceUpdate) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        // Any nonzero int counts as true, so 1 and 2 are both replayed as 1.
        this.forceUpdate = forceUpdate != 0;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer = (pc1) obj;
        ((Number) obj2).intValue();
        int flags = SpoofUi.mixBits(this.changedBits | 1);
        ArrangementKeys.render(this.enabled, this.modifier, composer, flags, this.forceUpdate ? 1 : 0);
        return Unit.INSTANCE;
    }
}
