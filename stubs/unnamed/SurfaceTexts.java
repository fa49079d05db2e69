// Stand-in for androidx.compose.material3.TextKt.Text (renamed SurfaceTexts in this build): a node that holds the text.
package unnamed;

public final class SurfaceTexts {
    private SurfaceTexts() {
    }

    public static void showSurfaceText(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; material3 Text applies the styling.
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
