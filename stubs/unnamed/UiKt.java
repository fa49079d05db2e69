// Stand-in for merged compose-ui and material3 statics (drawBehind, motion scheme specs, the ExpandMore icon; renamed UiKt in this build); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiKt {
    private static ImageVector expandMore;

    private UiKt() {
    }

    /** Modifier.drawBehind(onDraw): the draw block is kept, never run. */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static SpringSpec motionSpec(MotionToken token, Composer composer) {
        return token == MotionToken.FastEffects ? new SpringSpec(1.0F, 3800.0F, null) : new SpringSpec(0.9F, 1400.0F, null);
    }

    /** Icons.Filled.ExpandMore, built once. */
    public static ImageVector expandMoreIcon() {
        if (expandMore == null) {
            expandMore = new ImageVector("Filled.ExpandMore");
        }
        return expandMore;
    }
}
