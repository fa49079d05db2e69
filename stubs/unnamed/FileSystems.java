// Stand-in for okio.FileSystem.SYSTEM (renamed FileSystems in this build).
package unnamed;

public final class FileSystems {
    public static final FileSystemHandle SYSTEM = new FileSystemHandle(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
