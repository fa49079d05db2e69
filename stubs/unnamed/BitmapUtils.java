// Stand-in for coil.util.Bitmaps.allocationByteCountCompat (renamed BitmapUtils in this build).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
