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
}
