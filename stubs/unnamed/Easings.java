// Stand-in for androidx.compose.animation.core.EasingKt (renamed Easings in this build; defaultEasing is FastOutSlowInEasing).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing defaultEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    /** defaultEasing under CoroutineHelpers' name and type. */
    public static final unnamed.Easing DEFAULT = fraction -> defaultEasing.transform(fraction);
}
