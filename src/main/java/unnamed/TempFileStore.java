/*
 * Subclass of BaseFileStore that adds nothing and passes the file, base directory and name
 * straight to the parent constructor.
 */
package unnamed;

import java.io.File;

public final class TempFileStore extends BaseFileStore {
    public TempFileStore(File file, File baseDir, String name) {
        super(file, baseDir, name);
    }
}
