// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed FontFamilies in this build).
package unnamed;

public final class FontFamilies {
    /** FontFamily.Monospace. */
    public static final Object monospace = new Object();

    private FontFamilies() {
    }
}
