// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement (renamed TextLayoutModifier in this build).
package unnamed;

public final class TextLayoutModifier implements UiModifier {
    public final TextLayoutHolder layout;

    public TextLayoutModifier(TextLayoutHolder layout) {
        this.layout = layout;
    }
}
