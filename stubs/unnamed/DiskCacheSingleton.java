// Stand-in for coil's SingletonDiskCache (renamed DiskCacheSingleton in this build): the lock and the one disk cache of the process.
package unnamed;

public final class DiskCacheSingleton {
    public static final DiskCacheSingleton LOCK = new DiskCacheSingleton();
    public static DiskCacheImpl cache;

    private DiskCacheSingleton() {
    }
}
