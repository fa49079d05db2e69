// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (renamed TimedAnimation in this build).
package unnamed;

public interface TimedAnimation {
    int getDelayMillis();

    int getDurationMillis();

    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue initialVelocity, VectorValue targetValue);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue initialVelocity, VectorValue targetValue);
}
