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

    // Screens.
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): onCheckedChange stays on the node. */
    public static void a(boolean checked, o21 onCheckedChange, ad2 modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        ku3.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Modifier.clickable on a Modifier: the same chain, typed as a Modifier. */
    public static ad2 l(ad2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        ModifierChain chained = l((ModifierChain) modifier, enabled, onClickLabel, role, onClick, defaults);
        if (chained instanceof ad2) {
            return (ad2) chained;
        }
        return new ad2() {
            @Override
            public void addElementsTo(java.util.List<Object> out) {
                chained.addElementsTo(out);
            }
        };
    }

    /** The cached Icons.Filled.Description (ScreenLambda's about screen). */
    public static go1 j;
}
