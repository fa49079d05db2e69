// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed ClipSource in this build).
package unnamed;

public final class ClipSource {
    public final CharSequence text;
    public final java.util.List spans;

    public ClipSource(CharSequence text, java.util.List spans) {
        this.text = text;
        this.spans = spans;
    }
}
