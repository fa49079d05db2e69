// Stand-in for animateColorAsState's LaunchedEffect block (renamed AnimationLambda in this build): the animatable follows the target; no frames run, so it snaps.
package unnamed;

public final class AnimationLambda implements c31 {
    public final BooleanStateHolder target;
    public final TwoWayAnimatable animatable;
    public final byte kind;

    public AnimationLambda(BooleanStateHolder target, TwoWayAnimatable animatable, Object completion, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
