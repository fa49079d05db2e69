// Stand-in for androidx.compose.material3.TextKt (renamed TextKt in this build): Text is a node that holds the text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        zx1 node = composer.emitLeaf(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.text = text;
        composer.end(true);
    }

    /** ProvideTextStyle(value, content): the style changes nothing here, the content composes. */
    public static void provideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
