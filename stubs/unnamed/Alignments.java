// Stand-in for androidx.compose.ui.Alignment.Companion (renamed Alignments in this build).
package unnamed;

public final class Alignments {
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign();
    public static final HorizontalAlign START = new HorizontalAlign();

    private Alignments() {
    }

    // Alignment.TopStart, the box's default alignment (ComposeLambda).
    public static final HorizontalAlign defaultAlignment = START;

    // SliderComponents: Alignment.TopStart as Box takes it.
    public static final BoxAlignment DEFAULT = new BoxAlignment();
}
