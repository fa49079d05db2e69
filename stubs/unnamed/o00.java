// Stand-in for the column MeasurePolicy of androidx.compose.foundation.layout (renamed o00 in this build); it measures nothing.
package unnamed;

public final class o00 {
    public final pj arrangement;
    public final qp alignment;

    public o00(pj arrangement, qp alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
