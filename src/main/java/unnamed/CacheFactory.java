/*
 * Factory whose invoke builds one of two image caches, chosen by kind. Kind 0 builds a memory
 * cache: a strong store sized from the app's heap class in front of a weak store, wrapped in a
 * MemoryTrimHolder. Any other kind returns a disk cache that is built on the first call, under a
 * class-wide lock, and then reused from DiskCacheSingleton.cache.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

public final class CacheFactory implements ActionCallback {
    public final byte kind;
    public final ConnectivityNetworkMonitor owner;

    public CacheFactory(ConnectivityNetworkMonitor owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ConnectivityNetworkMonitor owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) owner.context;
                    Bitmap.Config defaultConfig = ImageConfigs.DEFAULT_CONFIG;
                    // Share of the heap given to the memory cache: 20%, or 15% on a low-RAM
                    // device; if the lookup fails, 20% stays.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        // getClass() only forces a NullPointerException when the service is
                        // missing, and the catch then keeps the default.
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception exception) {
                    }
                    WeakMemoryStore weakStore = new WeakMemoryStore();
                    weakStore.entries = new LinkedHashMap<>();
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config defaultConfig2 = ImageConfigs.DEFAULT_CONFIG;
                        // A memory class of 256 MiB is used when the lookup throws.
                        int memoryClass = 256;
                        try {
                            Object systemService2 = context.getSystemService(ActivityManager.class);
                            systemService2.getClass();
                            ActivityManager activityManager2 = (ActivityManager) systemService2;
                            // When this flag bit is set, the large memory class is read instead of
                            // the normal one.
                            boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                            memoryClass = largeHeap ? activityManager2.getLargeMemoryClass()
                                    : activityManager2.getMemoryClass();
                        } catch (Exception exception2) {
                        }
                        // Worked example: 0.2 × 256 × 1024 × 1024 gives 53,687,091 bytes.
                        maxSize = (int) (percent * memoryClass * 1024.0 * 1024.0);
                    } else {
                        maxSize = 0;
                    }
                    // A positive limit puts a bounded strong store in front of the weak store; a
                    // limit of zero falls back to StateHolder over the weak store.
                    StrongMemoryStore strongStore = maxSize > 0 ? new BoundedStrongMemoryStore(maxSize, weakStore)
                            : new StateHolder(weakStore, (byte) 8);
                    return new MemoryTrimHolder(strongStore, weakStore);
                }
            default:
                {
                    // Callers hold this lock while checking and building, so concurrent calls
                    // build at most one disk cache.
                    DiskCacheSingleton lock = DiskCacheSingleton.LOCK;
                    Context context = (Context) owner.context;
                    DiskCacheImpl cache;
                    synchronized (lock) {
                        cache = DiskCacheSingleton.cache;
                        if (cache == null) {
                            FileSystemHandle fileSystem = FileSystems.SYSTEM;
                            TaskDispatcher ioDispatcher = DispatcherDefaults.io;
                            BackgroundDispatcher cleanupDispatcher = BackgroundDispatcher.INSTANCE;
                            Bitmap.Config defaultConfig = ImageConfigs.DEFAULT_CONFIG;
                            File cacheDir = context.getCacheDir();
                            // A missing cache directory is an error rather than a silent fallback.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File imageCacheDir = CacheDirectories.imageCacheDir(cacheDir);
                            String separator = FilePath.SEPARATOR;
                            FilePath directory = FilePaths.fromFile(imageCacheDir);
                            // Default 10 MiB; otherwise 2% of the volume, kept between 10 MiB and 250 MiB
                            long maxSize = 10485760L;
                            // Any failure while creating the directory or reading the volume
                            // statistics leaves the default size in place.
                            try {
                                File directoryFile = directory.toFile();
                                directoryFile.mkdir();
                                String absolutePath = directoryFile.getAbsolutePath();
                                StatFs statFs = new StatFs(absolutePath);
                                // Worked example: a 64 GiB volume gives about 1.28 GiB at 2%,
                                // which is capped to 250 MiB; a 200 MiB volume gives 4 MiB, which
                                // is raised to 10 MiB.
                                maxSize = RangeUtils.coerceIn(
                                        (long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                        10485760L, 262144000L);
                            } catch (Exception exception) {
                            }
                            // The cache is stored in the static field under the lock, so later
                            // calls return this same instance whatever context they pass.
                            cache = DiskCacheSingleton.cache = new DiskCacheImpl(maxSize, cleanupDispatcher, fileSystem,
                                    directory);
                        }
                    }
                    return cache;
                }
        }
    }
}
