// Stand-in for the row MeasurePolicy of androidx.compose.foundation.layout (renamed k93 in this build); it measures nothing.
package unnamed;

public final class k93 {
    public final oj arrangement;
    public final rp alignment;

    public k93(oj arrangement, rp alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
