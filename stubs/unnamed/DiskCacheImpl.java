// Stand-in for coil.disk.RealDiskCache (renamed DiskCacheImpl in this build): its size budget, folder and file system; plain, nothing is written.
package unnamed;

public final class DiskCacheImpl {
    public final long maxSize;
    public final BackgroundDispatcher cleanupDispatcher;
    public final FileSystemHandle fileSystem;
    public final FilePath directory;

    public DiskCacheImpl(long maxSize, BackgroundDispatcher cleanupDispatcher, FileSystemHandle fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
