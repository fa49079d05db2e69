// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb's transfer functions and range (renamed CurveHolder in this build).
package unnamed;

public class CurveHolder {
    public DoubleMapping inner;
    public DoubleMapping outer;
    public double min;
    public double max;
}
