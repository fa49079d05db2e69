// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb's transfer functions and range (renamed ValueScale in this build).
package unnamed;

public class ValueScale {
    /** The opto-electronic transfer function. */
    public DoubleMapping k;
    /** The electro-optical transfer function. */
    public DoubleMapping n;
    /** Lower bound of the range. */
    public double e;
    /** Upper bound of the range. */
    public double f;
}
