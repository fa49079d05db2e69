// Stand-in for androidx.compose.ui.Alignment.Companion's centre alignments (renamed AlignDefaults in this build).
package unnamed;

public final class AlignDefaults {
    public static final HorizontalAlignment HORIZONTAL = BridgeLoader.CENTER_HORIZONTALLY;
    public static final VerticalAlignment VERTICAL = BridgeLoader.CENTER_VERTICALLY;

    private AlignDefaults() {
    }
}
