// Stand-in for coil.memory.RealStrongMemoryCache's LruCache (renamed BitmapLruCache in this build): sized by the bitmaps' byte counts.
package unnamed;

public final class BitmapLruCache extends SizedCache {
    public final Object owner;

    public BitmapLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CachedBitmap) value).size;
    }
}
