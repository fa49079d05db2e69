// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed TextAlignment in this build; 3 is Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
