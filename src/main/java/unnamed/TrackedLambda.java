/*
 * Captures one ComposableHost.render call and replays it with a pc1 composer. invoke discards its
 * numeric second argument and sets bit 0 of the stored changed bits before SpoofUi.mixBits. It
 * then passes defaultBits as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class TrackedLambda implements SuspendFunction2 {

    public final ShapeSpec shape;

    public final Action action;

    public final ModifierChain modifierChain;

    public final boolean enabled;

    public final StyleSpec style;

    public final SuspendFunction2 content;

    public final int changedBits;

    public final byte defaultBits;

    public TrackedLambda(Action action, ModifierChain modifierChain, boolean enabled, ShapeSpec shape, StyleSpec style, SuspendFunction2 content, int changedBits, int defaultBits) {
        this.action = action;
        this.modifierChain = modifierChain;
        this.enabled = enabled;
        this.shape = shape;
        this.style = style;
        this.content = content;
        this.changedBits = changedBits;
        // Narrowing keeps only the low eight bits, so 0x1FF is stored as the byte -1.
        this.defaultBits = (byte) defaultBits;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer = (pc1) obj;
        ((Number) obj2).intValue();
        int flags = SpoofUi.mixBits(this.changedBits | 1);
        ComposableHost.render(this.action, this.modifierChain, this.enabled, this.shape, this.style, this.content, composer, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
