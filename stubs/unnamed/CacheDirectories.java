// Stand-in for coil's cache-folder helper (renamed CacheDirectories in this build): image_cache in the cache folder.
package unnamed;

import java.io.File;

public final class CacheDirectories {
    private CacheDirectories() {
    }

    public static File imageCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
