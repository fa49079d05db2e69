/*
 * Holds the scope, context and flags captured for one composable call and replays that call when
 * it is invoked with a composer. All four branches get the same arguments, so only the target
 * render function differs.
 */
package unnamed;

import kotlin.Unit;

// (Composer, Int) -> Unit lambda that forwards to one of four composable
// functions chosen by kind.
public final class DispatchInvoker implements SuspendFunction2 {
    public final byte kind;
    public final ModifierChain scope;
    public final ComposableLambda2 context;
    public final int flags;

    public DispatchInvoker(ModifierChain scope, ComposableLambda2 context, int flags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object flag) {
        byte k = this.kind;
        ((Integer) flag).intValue();
        // Bit 0 is always forced on before the flags go through updateChangedFlags; for example,
        // captured flags 6 become 7, and 7 stays 7.
        int packed = this.flags | 1;
        switch (k) {
            case 0:
                DelayPolicy.render(this.scope, this.context, (Composer) composer, SpoofUi.updateChangedFlags(packed));
                return Unit.INSTANCE;
            case 1:
                DelayPolicy.renderVariant(this.scope, this.context, (Composer) composer, SpoofUi.updateChangedFlags(packed));
                return Unit.INSTANCE;
            case 2:
                FrameDispatchD.render(this.scope, this.context, (Composer) composer, SpoofUi.updateChangedFlags(packed));
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, not only 3, and goes to
            // SpoofFieldUtils.render.
            default:
                SpoofFieldUtils.render(this.scope, this.context, (Composer) composer, SpoofUi.updateChangedFlags(packed));
                return Unit.INSTANCE;
        }
    }
}
