// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed FontStyleData in this build).
package unnamed;

public final class FontStyleData {
    public final int style;

    public FontStyleData(int style) {
        this.style = style;
    }
}
