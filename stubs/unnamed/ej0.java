// Stand-in for outlined Compose helpers of this build (renamed ej0): a grouped stringResource, a weighted child's modifier set on the node, a when without a matching branch.
package unnamed;

public final class ej0 {
    private ej0() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String i(Composer composer, int key, int id, Composer same, boolean unused) {
        return InlineSupport.stringResourceGroup(composer, key, id, same, unused);
    }

    /** Sets modifier on the open node and hands back RowScope.weight(weight, fill) for its next child. */
    public static oy1 h(Composer composer, ModifierChain modifier, kotlin.jvm.functions.Function2<?, ?, ?> setModifier, float weight, boolean fill) {
        ComposeSetter.set(setModifier, composer, modifier);
        return new oy1(weight, fill);
    }

    /** A when without a matching branch: closes the branch's group and hands back the error to throw. */
    public static RuntimeException f(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }
}
