// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed m00 in this build).
package unnamed;

public final class m00 {
    private m00() {
    }

    /** columnMeasurePolicy. */
    public static o00 a(pj arrangement, qp alignment, Composer composer, int changed) {
        return new o00(arrangement, alignment);
    }

    /** columnMeasurePolicy with the alignment as GraphicsSettingsPage passes it (BiasAlignment.Horizontal). */
    public static o00 a(pj arrangement, HorizontalBias2 alignment, Composer composer, int changed) {
        return new o00(arrangement, new qp(alignment.bias));
    }
}
