// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed AnimationSpecs in this build).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1 damping 1, 2 stiffness 1500, 4 no threshold). */
    public static SpringSpec springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
