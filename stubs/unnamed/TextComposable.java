// Stand-in for androidx.compose.material3.TextKt.Text (renamed TextComposable in this build): a node that holds the text.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the string and modifier reach the leaf; material3's Text lays out and draws with
        // color, fontSize, style and the rest, all ignored here.
        zx1 node = composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        node.text = text;
        composer.end(true);
    }

    /** A text slot of a value: the value's content lambda composes with it. */
    public static void render(Object value, ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(value, composer, changed);
    }

    /** Text(...) under the game tools sections' name. */
    public static void Text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        zx1 node = composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        node.text = text;
        composer.end(true);
    }

    /** Text (PerformanceOverlay's name). */
    public static void render(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
