// Stand-in for com.nothing.ketchum.Glyph matrix size helpers (renamed MatrixSpec in this build); plain.
package unnamed;

import android.os.Build;

public final class MatrixSpec {
    private MatrixSpec() {
    }

    /** Pixels on a side of the device's matrix: 25 on A024, 13 on A069P. */
    public static int length() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return model.startsWith("A024") ? 25 : 13;
    }
}
