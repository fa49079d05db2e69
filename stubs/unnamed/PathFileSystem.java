// Stand-in for okio.FileSystem (renamed PathFileSystem in this build).
package unnamed;

import java.util.List;
import okio.Source;

public abstract class PathFileSystem {
    public abstract void delete(FilePath path);

    public abstract List list(FilePath directory);

    public abstract PathMetadata getMetadata(FilePath path);

    public abstract FileAccessHandle openHandle(FilePath file);

    public abstract DataSink openSink(FilePath file);

    public abstract Source openSource(FilePath file);

    public final boolean exists(FilePath path) {
        return getMetadata(path) != null;
    }
}
