// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (renamed DoubleMapping in this build).
package unnamed;

public interface DoubleMapping {
    double map(double value);
}
