// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed VectorDefaults in this build).
package unnamed;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    public static final int FILL_TYPE = defaultFillType;
}
