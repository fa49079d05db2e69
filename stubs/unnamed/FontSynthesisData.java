// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed FontSynthesisData in this build).
package unnamed;

public final class FontSynthesisData {
    public final int value;

    public FontSynthesisData(int value) {
        this.value = value;
    }
}
