// Stand-in for compose statics merged into one class in this build (RectangleShapeKt, ClickableKt, ComposablesKt...), renamed fr.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fr {
    /** RectangleShape. */
    public static final Object g = new Object();

    private fr() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the callback stays on the node. */
    public static ModifierChain l(ModifierChain modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    /** Long.toDuration(unit) of kotlin.time (merged here too); the duration is carried as milliseconds, as mf0.s takes it. */
    public static long J(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }

    /** currentCompositeKeyHash. */
    public static int u(Composer composer) {
        return Long.hashCode(composer.T);
    }
}
