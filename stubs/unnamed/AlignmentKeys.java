// Stand-in for androidx.compose.ui.Alignment.Companion's horizontal alignments (renamed AlignmentKeys in this build).
package unnamed;

public final class AlignmentKeys {
    /** Alignment.Start. */
    public static final HorizontalBias2 start = new HorizontalBias2(-1.0f);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalBias2 centerHorizontally = new HorizontalBias2(0.0f);

    private AlignmentKeys() {
    }

    // Alignment.CenterVertically under FileEditorContent's name.
    public static final VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
}
