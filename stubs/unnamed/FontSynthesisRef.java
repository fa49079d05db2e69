// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed FontSynthesisRef in this build).
package unnamed;

public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
