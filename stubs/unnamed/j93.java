// Stand-in for androidx.compose.foundation.layout.RowKt (renamed j93 in this build).
package unnamed;

public final class j93 {
    private j93() {
    }

    /** rowMeasurePolicy. */
    public static k93 a(oj arrangement, rp alignment, Composer composer, int changed) {
        return new k93(arrangement, alignment);
    }
}
