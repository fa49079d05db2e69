// Stand-in for androidx.compose.material3.IconKt (renamed IconWidgets in this build).
package unnamed;

public final class IconWidgets {
    private IconWidgets() {
    }

    /** Icon(imageVector, contentDescription, ...): a leaf node with the description as its text. */
    public static void icon(VectorIcon icon, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        zx1 node = composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        node.text = description;
        composer.end(true);
    }
}
