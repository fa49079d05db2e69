// Stand-in for androidx.collection.LruCache (renamed SizedCache in this build): entries sized by sizeOf, least recently used evicted first.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCache {
    public final Object lock = new Object();
    public int size;
    public int maxSize;
    private final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);

    /**
     * Unlike LruCache, which throws on a maxSize of zero or less, this stub accepts any maxSize.
     */
    public SizedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    /**
     * Unlike LruCache, this stub never calls entryRemoved and does not check for negative sizes.
     */
    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
            return previous;
        }
    }

    /** Evicts the eldest entries until size is at most maxSize (-1 evicts everything). */
    public final void trimToSize(int maxSize) {
        synchronized (lock) {
            Iterator<Map.Entry> entries = map.entrySet().iterator();
            while (size > maxSize && entries.hasNext()) {
                Map.Entry eldest = entries.next();
                entries.remove();
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
            if (maxSize < 0) {
                size = 0;
            }
        }
    }
}
