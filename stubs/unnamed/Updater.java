// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed Updater in this build; R8 merged compose-animation's doAnimationFrameWithScale into it).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static int mixBits(int flags) {
        return SpoofUi.mixBits(flags);
    }

    /** Updater.set(value, setter) on the node at hand. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    /** The key-hash setter's closing call; nothing is left to do here. */
    public static void applyCompositeKeyHash(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }

    /**
     * compose-animation's doAnimationFrameWithScale (SuspendAnimationKt, merged here; the frame
     * callback LongCallback calls it): no frames run in this build, so the frame only hands the
     * scope to the animation's block.
     */
    public static void updateAnimationState(androidx.compose.animation.core.AnimationScope frame, long frameTimeNanos,
            float durationScale, TimedSource animation, androidx.compose.animation.core.AnimationState state, ContentSlot block) {
        block.invoke(frame);
    }
}
