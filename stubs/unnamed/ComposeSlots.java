// Stand-in for the call of an optional composable slot, as material3's plain containers make it (renamed ComposeSlots here).
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    /** A container node with the modifier; the content slot composes in it. */
    public static void container(ModifierChain modifier, kotlin.jvm.functions.Function2 content, Composer composer) {
        composer.emitLeaf(modifier == null ? EmptyModifier.INSTANCE : modifier);
        slot(content, composer);
        composer.end(true);
    }

    /** An optional (Composer, Int) slot. */
    public static void slot(kotlin.jvm.functions.Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
