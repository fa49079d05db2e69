// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed TextDecorationData in this build).
package unnamed;

public final class TextDecorationData {
    public final int mask;

    public TextDecorationData(int mask) {
        this.mask = mask;
    }
}
