// Stand-in for animateContentSize's AnimData (renamed SizeAnimation in this build): the size animatable and where its last run started.
package unnamed;

public final class SizeAnimation {
    public final TwoWayAnimatable animatable;
    public long previousSize;

    public SizeAnimation(TwoWayAnimatable animatable, long previousSize) {
        this.animatable = animatable;
        this.previousSize = previousSize;
    }
}
