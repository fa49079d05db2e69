// Stand-in for outlined Compose helpers of this build (renamed ComposeHelpers): the key-hash setter, a weighted child's modifier set on the node, a grouped stringResource.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    /** Sets modifier on the open node and hands back RowScope.weight(weight, fill) for its next child. */
    public static WeightModifier weightedFill(Composer composer, ModifierChain modifier, kotlin.jvm.functions.Function2<?, ?, ?> setModifier, float weight, boolean fill) {
        ComposeSetter.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String stringOrDefault(Composer composer, int key, int id, Composer same, boolean unused) {
        return InlineSupport.stringResourceGroup(composer, key, id, same, unused);
    }

    // the key-hash setter and the spaced group (Spacer of a height, then a replace group) under FileEditorContent's names.
    public static void updateKeyHash(int hash, Composer composer, ComposeKey setter, Composer same) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void spacedGroup(float height, int key, Composer composer, Composer same, ModifierChain modifier) {
        ComposeShortcuts.startSpacedGroup(height, key, composer, same, modifier);
    }
}
