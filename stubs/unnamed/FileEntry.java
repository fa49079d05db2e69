// Stand-in for a parsed JSON entry of a "files" list (renamed FileEntry in this build).
package unnamed;

public final class FileEntry {
    public final String value;

    public FileEntry(String value) {
        this.value = value;
    }
}
