// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed ContentScales in this build).
package unnamed;

public final class ContentScales {
    /** ContentScale.Fit. */
    public static final Object FIT = "Fit";

    private ContentScales() {
    }
}
