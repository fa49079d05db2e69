// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (renamed SurfaceKt in this build): an empty node.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(ModifierChain modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** Surface(modifier, shape, color, ..., content) as CoroutineHelpers calls it: a node with the content composed in it. */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are all ignored here, while material3's Surface
        // clips and draws them and provides contentColor to the content.
        composer.emitLeaf(modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    // AngleSettingsKt: material3 Text under this class's name.
    public static void Text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
