// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (renamed DoubleMapping in this build).
package unnamed;

public interface DoubleMapping {
    double map(double value);

    /** map under this build's other name. */
    default double b(double value) {
        return map(value);
    }
}
