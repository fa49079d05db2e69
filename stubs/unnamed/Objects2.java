// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed Objects2 in this build; setValues is android.graphics.Matrix.setValues).
package unnamed;

import android.graphics.Matrix;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void setValues(Matrix matrix, float[] values) {
        matrix.setValues(values);
    }
}
