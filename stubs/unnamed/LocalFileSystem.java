// Stand-in for okio's JvmSystemFileSystem (renamed LocalFileSystem in this build); works through the
// served okio.FileSystem.SYSTEM.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public class LocalFileSystem extends PathFileSystem {
    public final FileSystem fileSystem = FileSystem.SYSTEM;

    @Override
    public void delete(FilePath path) {
        try {
            fileSystem.delete(path.path);
        } catch (IOException e) {
            // IO failures come out as UncheckedIOException here, where okio's file system throws
            // the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public List list(FilePath directory) {
        try {
            ArrayList result = new ArrayList();
            for (Path child : fileSystem.list(directory.path)) {
                result.add(new FilePath(child));
            }
            return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public PathMetadata getMetadata(FilePath path) {
        try {
            FileMetadata metadata = fileSystem.metadataOrNull(path.path);
            if (metadata == null) {
                return null;
            }
            Path target = metadata.getSymlinkTarget();
            return new PathMetadata(metadata.isRegularFile(), metadata.isDirectory(),
                    target == null ? null : new FilePath(target), metadata.getSize(), metadata.getCreatedAtMillis(),
                    metadata.getLastModifiedAtMillis(), metadata.getLastAccessedAtMillis(), metadata.getExtras());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileAccessHandle openHandle(FilePath file) {
        try {
            return new FileAccessHandle(fileSystem.openReadWrite(file.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public DataSink openSink(FilePath file) {
        try {
            return new DataSink(fileSystem.sink(file.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Source openSource(FilePath file) {
        try {
            return fileSystem.source(file.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
