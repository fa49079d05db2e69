// Stand-in for androidx.compose.material3.TextKt (renamed TextWidgets in this build).
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    /** Text(text, modifier, color, ...): a node that holds the text. */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontWeightData fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        zx1 node = composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        node.text = text;
        composer.end(true);
    }
}
