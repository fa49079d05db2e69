// Stand-in for a pair of easing value and velocity (renamed EasingPoint in this build).
package unnamed;

public final class EasingPoint {
    public final float value;
    public final float velocity;

    public EasingPoint(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
