// Stand-in for com.google.android.material.shape.ShapePath.PathOperation (renamed yh3 in this build).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public interface yh3 {
    void a(Matrix matrix, Path path);
}
