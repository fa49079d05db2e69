// Stand-in for coil.memory.StrongMemoryCache (renamed MemoryCache in this build).
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public interface MemoryCache {
    void storeBitmap(CacheKey key, Bitmap bitmap, Map extras);

    CacheValue lookup(CacheKey key);

    void onTrimMemory(int level);
}
