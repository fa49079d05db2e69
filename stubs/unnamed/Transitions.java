// Stand-in for androidx.compose.animation's fadeIn/fadeOut (renamed Transitions in this build): hands on to EnterExitTransitions; nothing animates.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterExitTransitions fadeIn(Object animationSpec, int mask) {
        return EnterExitTransitions.fadeIn(animationSpec, mask);
    }

    public static EnterExitTransitions fadeOut(Object animationSpec, int mask) {
        return EnterExitTransitions.fadeOut(animationSpec, mask);
    }
}
