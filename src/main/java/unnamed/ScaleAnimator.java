package unnamed;

/**
 * The scale the guilt dialog's cat image is drawn at (read by its graphics layer); it starts at 1.
 */
public final class ScaleAnimator {
    public final kr2 scale = StateFactory.mutableStateOf(1.0f);

    // Compose animation statics that callers reach under this name (a library's, merged here).
    /** SnapSpec: ThresholdUpdater's thumb animation while pressed. */
    public static final MotionSpec fast = new MotionSpec() {
    };

    /** Animatable.animateTo(target, spec) as DelayedAction2 kind 1 calls it: plain, nothing animates. */
    public static void fire(ScaleAnimator animator, DelayRequest target, DelayPolicy spec) {
    }
}
