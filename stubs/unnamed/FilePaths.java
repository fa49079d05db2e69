// Stand-in for okio.Path.Companion.get(File) (renamed FilePaths in this build): the build's FilePath over okio's Path.
package unnamed;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
