/*
 * Wraps a LocalFileSystem so that writes can go to directories that do not exist yet. openSink
 * makes each missing ancestor before it asks the delegate for the sink, while delete, openHandle
 * and openSource pass straight through. list returns the delegate's entries as a new sorted list,
 * and getMetadata rebuilds the result whenever a symlink target is present. The delegate is the
 * only state, and it is fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okio.Source;

public final class DirectoryCreatingFileSystem extends PathFileSystem {
    public final LocalFileSystem delegate;

    public DirectoryCreatingFileSystem(LocalFileSystem delegate) {
        super();
        // getClass() on a null reference throws NullPointerException, so a null delegate is
        // rejected here before it is stored.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.PathFileSystem
    public final void delete(FilePath path) {
        path.getClass();
        this.delegate.delete(path);
    }

    @Override // unnamed.PathFileSystem
    public final List list(FilePath source) {
        List list = delegate.list(source);
        ArrayList result = new ArrayList<>();
        // The delegate's list must be an ArrayList, because any other List type fails this cast
        // with ClassCastException. Each element is cast to FilePath and null-checked before it is
        // copied, so the sorted result is a separate list and the delegate's order is left
        // untouched.
        ArrayList entries = (ArrayList) list;
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object element = entries.get(index);
            index++;
            FilePath it = (FilePath) element;
            it.getClass();
            result.add(it);
        }
        CollectionUtils.sortInPlace(result);
        return result;
    }

    @Override // unnamed.PathFileSystem
    public final PathMetadata getMetadata(FilePath path) {
        path.getClass();
        PathMetadata metadataOrNull = this.delegate.getMetadata(path);
        if (metadataOrNull == null) {
            return null;
        }
        // With no symlink target, the delegate's object is returned unchanged. Otherwise a new
        // PathMetadata is built from the same field values, after extras has been checked for
        // null.
        FilePath symlinkTarget = (FilePath) metadataOrNull.symlinkTarget;
        if (symlinkTarget == null) {
            return metadataOrNull;
        }
        boolean isRegularFile = metadataOrNull.isRegularFile;
        boolean isDirectory = metadataOrNull.isDirectory;
        Long size = (Long) metadataOrNull.size;
        Long createdAtMillis = (Long) metadataOrNull.createdAtMillis;
        Long lastModifiedAtMillis = (Long) metadataOrNull.lastModifiedAtMillis;
        Long lastAccessedAtMillis = (Long) metadataOrNull.lastAccessedAtMillis;
        Map extras = (Map) metadataOrNull.extras;
        extras.getClass();
        return new PathMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override // unnamed.PathFileSystem
    public final FileAccessHandle openHandle(FilePath file) {
        return this.delegate.openHandle(file);
    }

    // Creates any missing parent directories before opening the sink.
    @Override // unnamed.PathFileSystem
    public final DataSink openSink(FilePath file) {
        FilePath parent = file.parent();
        PathFileSystem fileSystem = this.delegate;
        if (parent != null) {
            ArrayDequeList directoriesToMake = new ArrayDequeList();
            // Climbs from the immediate parent until it reaches an existing ancestor or the root,
            // and addFirst keeps the deque ordered outermost first. Example: for a/b/c/f with only
            // a present, a/b/c is added and then a/b in front of it, giving [a/b, a/b/c], so each
            // parent is made before its child.
            while (parent != null && !exists(parent)) {
                directoriesToMake.addFirst(parent);
                parent = parent.parent();
            }
            for (FilePath directory : (Iterable<FilePath>) directoriesToMake) {
                directory.getClass();
                // A false result from mkdir is only an error if the path is still not a directory
                // afterwards. A directory that appeared between the exists check and this call is
                // therefore accepted.
                if (!directory.toFile().mkdir()) {
                    PathMetadata metadataOrNull = fileSystem.getMetadata(directory);
                    if (metadataOrNull == null || !metadataOrNull.isDirectory) {
                        IoFailures.failWith("failed to create directory: ", directory);
                    }
                }
            }
        }
        return fileSystem.openSink(file);
    }

    @Override // unnamed.PathFileSystem
    public final Source openSource(FilePath file) {
        file.getClass();
        return this.delegate.openSource(file);
    }

    @Override
    public final String toString() {
        // Yields the simple class name followed by the delegate's toString in parentheses, such as
        // DirectoryCreatingFileSystem(...).
        return KotlinReflection.getOrCreateKotlinClass(DirectoryCreatingFileSystem.class).getSimpleName() + '(' + this.delegate + ')';
    }
}
