// Stand-in for androidx.compose.ui.Alignment.Companion (renamed AlignmentValues in this build).
package unnamed;

public final class AlignmentValues {
    public static final Object TOP_START = BridgeLoader.TOP_START;
    public static final VerticalAlignment CENTER_VERTICALLY = BridgeLoader.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
