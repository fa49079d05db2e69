package unnamed;

import java.io.File;

/**
 * A file kept under a base directory by name.
 */
public class BaseFileStore {
    public final File file;
    public final File baseDir;
    public final String name;

    public BaseFileStore(File file, File baseDir, String name) {
        this.file = file;
        this.baseDir = baseDir;
        this.name = name;
    }
}
