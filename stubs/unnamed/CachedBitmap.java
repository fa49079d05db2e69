// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (renamed CachedBitmap in this build).
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CachedBitmap(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
