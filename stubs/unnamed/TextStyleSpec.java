// Stand-in for androidx.compose.ui.text.TextStyle (renamed TextStyleSpec in this build); it keeps colour and size.
package unnamed;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
