// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed FontStyleRef in this build): 0 normal, 1 italic.
package unnamed;

public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
