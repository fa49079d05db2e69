/*
 * Captures one owner.render call with fifteen stored arguments and replays it with a pc1 composer.
 * invoke casts its first argument to pc1, unboxes its second as a Number and then discards that
 * number. It then passes the stored values in constructor order, the composer, and the flags built
 * from changedBits.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements SuspendFunction2 {

    /**
     * This is the receiver of the replayed call and is not itself passed as an argument.
     */
    public final NoOpNetworkMonitor owner;

    public final String tag;

    public final SuspendFunction2 logger;

    public final boolean enabled;

    public final boolean included;

    public final nx2 children;

    public final FlowCollector3 modifier;

    public final boolean fillMaxWidth;

    public final SuspendFunction2 callback;

    public final ComposableLambda2 firstContent;

    public final ComposableLambda2 secondContent;

    public final ComposableLambda2 thirdContent;

    public final ComposableLambda2 alphaComposable;

    public final FieldStyle fillMaxHeight;

    public final StateHolder3 clickable;

    public final ComposableLambda2 lastContent;

    /**
     * invoke sets bit 0 before SpoofUi.mixBits, so 6 becomes 7, while an odd value such as 5 stays
     * 5.
     */
    public final int changedBits;

    public RenderLambda(NoOpNetworkMonitor owner, String tag, SuspendFunction2 logger, boolean enabled, boolean included, nx2 children, FlowCollector3 modifier, boolean fillMaxWidth, SuspendFunction2 callback, ComposableLambda2 firstContent, ComposableLambda2 secondContent, ComposableLambda2 thirdContent, ComposableLambda2 alphaComposable, FieldStyle fillMaxHeight, StateHolder3 clickable, ComposableLambda2 lastContent, int changedBits) {
        this.owner = owner;
        this.tag = tag;
        this.logger = logger;
        this.enabled = enabled;
        this.included = included;
        this.children = children;
        this.modifier = modifier;
        this.fillMaxWidth = fillMaxWidth;
        this.callback = callback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.alphaComposable = alphaComposable;
        this.fillMaxHeight = fillMaxHeight;
        this.clickable = clickable;
        this.lastContent = lastContent;
        this.changedBits = changedBits;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        pc1 composer = (pc1) obj;
        ((Number) obj2).intValue();
        int flags = SpoofUi.mixBits(this.changedBits | 1);
        this.owner.render(this.tag, this.logger, this.enabled, this.included, this.children, this.modifier, this.fillMaxWidth, this.callback, this.firstContent, this.secondContent, this.thirdContent, this.alphaComposable, this.fillMaxHeight, this.clickable, this.lastContent, composer, flags);
        return Unit.INSTANCE;
    }
}
