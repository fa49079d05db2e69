// Stand-in for androidx.compose.material3.TextKt.Text (renamed TextRenderer in this build): a node that holds the text.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text(text, modifier, color). */
    public static void draw(String text, ModifierChain modifier, long color, Composer composer, int changed, int defaults) {
        zx1 node = composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        node.text = text;
        composer.end(true);
    }
}
