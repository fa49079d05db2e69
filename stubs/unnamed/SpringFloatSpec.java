// Stand-in for androidx.compose.animation.core.FloatSpringSpec (renamed SpringFloatSpec in this build); plain.
package unnamed;

/**
 * Only stores parameters; Compose's FloatSpringSpec also computes motion.
 */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
