// Stand-in for okio.Path; wraps the served one (renamed FilePath in this build).
package unnamed;

import java.io.File;
import okio.Path;

public final class FilePath implements Comparable<FilePath> {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    public FilePath parent() {
        Path parent = path.parent();
        return parent == null ? null : new FilePath(parent);
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(FilePath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
