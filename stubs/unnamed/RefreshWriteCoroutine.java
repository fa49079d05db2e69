// Stand-in for animateContentSize's animation coroutine (renamed RefreshWriteCoroutine in this build): no frames run, so the size jumps to its target.
package unnamed;

import kotlin.Unit;

public final class RefreshWriteCoroutine extends wt3 implements c31 {
    public final SizeAnimation animation;
    public final long target;
    public final AnimatedLengthNode node;

    public RefreshWriteCoroutine(SizeAnimation animation, long target, AnimatedLengthNode node, g70 completion) {
        super(2, completion);
        this.animation = animation;
        this.target = target;
        this.node = node;
    }

    @Override
    public g70 create(Object value, g70 completion) {
        return new RefreshWriteCoroutine(animation, target, node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshWriteCoroutine) create(scope, (g70) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zw2.n(result);
        // The real coroutine's animateTo with its spec and its finished-listener call are absent
        // here.
        animation.animatable.snapTo(new PackedValue(target));
        return Unit.INSTANCE;
    }
}
