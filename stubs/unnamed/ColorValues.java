// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed ColorValues in this build; R8 merged the app's accent colour in).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;
    /** The app's accent colour. */
    public static final long accent = AccentColors.PRIMARY;
}
