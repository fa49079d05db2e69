// Stand-in for a class R8 merged in this build (renamed NodeUtils): a base of results and a holder of material statics.
package unnamed;

public class NodeUtils {

    /** MaterialColors.getColor(context, attr): the theme's colour for attr, 0 when the theme has none. */
    public static int s(android.content.Context context, int attr) {
        android.util.TypedValue value = Closer.F(context.getTheme(), attr);
        if (value == null) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    // SwitchContent kind 13 runs this one-action composable again; its body is not in the first commit, so nothing is composed.
    public static void panel(Action onBack, Composer composer, int changed) {
    }

    // SwitchContent kind 14 runs this one-action composable again; its body is not in the first commit, so nothing is composed.
    public static void alternatePanel(Action onBack, Composer composer, int changed) {
    }

    // the game preferences panel's skipped-entries summary (PermissionLambda kind 5): its title line in color, then the entries when expanded (by default only the title).
    public static void summary(String title, java.util.List items, long color, boolean expanded, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        TextComposable.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if ((defaults & 8) == 0 && expanded) {
            for (Object item : items) {
                TextComposable.text(String.valueOf(item), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        }
    }

    /** A section container (Card/Column { content }, AngleSettingsKt's name): a node whose content composes inside it. */
    @SuppressWarnings("unchecked")
    public static void section(Object modifier, Object content, Composer composer, int changed) {
        composer.emitLeaf(modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierFactory.EMPTY);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }

    // GraphicsSettingsPage: a row of options (FlowRow): content runs in the row's scope.
    @SuppressWarnings("unchecked")
    public static void Section(ModifierChain modifier, Object content, Composer composer, int changed) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(OptionScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    // ScreenLambda.
    /** Box(modifier) { content }: a node whose content composes in a box scope. */
    @SuppressWarnings("unchecked")
    public static void contentBox(ad2 modifier, Object content, Composer composer, int changed) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** summary under ScreenLambda's name (the auto-tune card's measured rounds). */
    public static void expandableList(String title, java.util.List items, long color, boolean expanded, Composer composer, int changed, int defaults) {
        summary(title, items, color, expanded, composer, changed, defaults);
    }
}
