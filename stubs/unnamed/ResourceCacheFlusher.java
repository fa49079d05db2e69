// Stand-in for androidx.compose.ui.res ResourceIdCache flush (renamed ResourceCacheFlusher in this build).
package unnamed;

public final class ResourceCacheFlusher {
    private ResourceCacheFlusher() {
    }

    /** Replaces the holder's cache with the given one. */
    public static void b(ResourceCacheHolder holder, android.util.LongSparseArray cache) {
        synchronized (holder.lock) {
            holder.cache = cache;
        }
    }
}
