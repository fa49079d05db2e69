// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed AnimatedVisibilityKt in this build): the content composes while visible; nothing animates.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(ContentScope.INSTANCE, composer, changed >> 12 & 0x70);
        }
        composer.end(false);
    }
}
