// Stand-in for androidx.compose.animation.core.TweenSpec (renamed TweenSpec in this build); no frames run.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
