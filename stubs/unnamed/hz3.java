// Stand-in for androidx.compose.material3.TextKt.Text (renamed hz3 in this build): a node that holds the text.
package unnamed;

public final class hz3 {
    private hz3() {
    }

    public static void b(String text, ad2 modifier, long color, long fontSize, d11 fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        zx1 node = composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        node.text = text;
        composer.end(true);
    }
}
