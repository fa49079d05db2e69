// Stand-in for com.google.android.material.shape.ShapePath.PathLineOperation (renamed xh3 in this build).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class xh3 implements yh3 {
    public float b;
    public float c;

    /** A line to (b, c) in the matrix's space. */
    @Override
    public void a(Matrix matrix, Path path) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(b, c);
        path.transform(matrix);
    }
}
