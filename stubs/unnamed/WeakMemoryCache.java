// Stand-in for coil.memory.RealWeakMemoryCache (renamed WeakMemoryCache in this build): bitmaps too big for the strong cache, held weakly.
package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakMemoryCache {
    public final Map entries = new HashMap();

    public final synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new WeakReference(bitmap));
    }
}
