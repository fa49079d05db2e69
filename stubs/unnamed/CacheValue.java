// Stand-in for coil.memory.MemoryCache.Value (renamed CacheValue in this build).
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
