// Stand-in for androidx.compose.ui.text.TextStyle (renamed TextStyle in this build): colour, size, weight and line height.
package unnamed;

public final class TextStyle extends TypeStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): the given values where a mask bit is clear. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
