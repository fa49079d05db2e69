// Stand-in for okio.FileSystem as coil's disk cache holds it (renamed FileSystemHandle in this build): hands on to okio's.
package unnamed;

public final class FileSystemHandle {
    public final okio.FileSystem fileSystem;

    public FileSystemHandle(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
