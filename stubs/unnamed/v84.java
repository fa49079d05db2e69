// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed v84 in this build).
package unnamed;

public final class v84 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private v84() {
    }
}
