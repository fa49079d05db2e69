// Stand-in for outlined Compose helpers of this build (renamed ToastUtils): a grouped stringResource, RowScope.weight.
package unnamed;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String stringRes(Composer composer, int key, int id, Composer same, boolean unused) {
        return InlineSupport.stringResourceGroup(composer, key, id, same, unused);
    }


    /** Sets modifier on the open node and hands back RowScope.weight(weight, fill) for its next child. */
    public static WeightModifier weightModifier(Composer composer, ModifierChain modifier, kotlin.jvm.functions.Function2<?, ?, ?> setModifier, float weight, boolean fill) {
        return ComposeHelpers.weightedFill(composer, modifier, setModifier, weight, fill);
    }

    // PermissionLambda kinds 5-6.
    /** stringRes under PermissionLambda's name. */
    public static String resolveGrouped(Composer composer, int key, int id, Composer same, boolean unused) {
        return stringRes(composer, key, id, same, unused);
    }

    /** An exhaustive when's missing branch: opens and closes the group of key, and gives the exception to throw. */
    public static RuntimeException createFailure(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // ScreenLambda: the app's section headings (its own composables, merged here in this build).
    /** A section's heading: its text. */
    public static void sectionHeader(String title, ad2 modifier, boolean first, Composer composer, int changed, int defaults) {
        hz3.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** A card's title in color (unspecified by default): its text. */
    public static void sectionTitle(String title, ad2 modifier, long color, Composer composer, int changed, int defaults) {
        hz3.b(title, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
