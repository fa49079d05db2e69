// Stand-in for okio.FileHandle; wraps the served one (renamed FileAccessHandle in this build).
package unnamed;

public final class FileAccessHandle {
    public final okio.FileHandle handle;

    public FileAccessHandle(okio.FileHandle handle) {
        this.handle = handle;
    }
}
