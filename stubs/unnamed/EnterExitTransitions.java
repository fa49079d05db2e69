// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed EnterExitTransitions in this build): a transition is its list of parts; nothing animates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterExitTransitions {
    public final List<String> parts = new ArrayList<>();

    private EnterExitTransitions(String part) {
        parts.add(part);
    }

    public EnterExitTransitions plus(EnterExitTransitions other) {
        EnterExitTransitions sum = new EnterExitTransitions(parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    public static EnterExitTransitions expandVertically(Object animationSpec, int mask) {
        return new EnterExitTransitions("expandVertically");
    }

    public static EnterExitTransitions shrinkVertically(Object animationSpec, int mask) {
        return new EnterExitTransitions("shrinkVertically");
    }

    public static EnterExitTransitions fadeIn(Object animationSpec, int mask) {
        return new EnterExitTransitions("fadeIn");
    }

    public static EnterExitTransitions fadeOut(Object animationSpec, int mask) {
        return new EnterExitTransitions("fadeOut");
    }

    /** EnterTransition/ExitTransition.data (ScaleCalculator reads it as scale): no fade or scale data here. */
    public final TransitionData scale = new TransitionData();
}
