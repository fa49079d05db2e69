/*
 * Continuation state for owner.saveFile: the fields hold values that must survive suspension.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls saveFile
 * again with null arguments and this object.
 */
package unnamed;

import java.io.File;

public final class FileSaveContinuation extends i70 {
    public byte[] data;

    public t31 callback;

    public b51 handler;

    public String fileName;

    public String path;

    public File targetFile;

    public byte[] encrypted;

    public Object result;

    public int label;

    public final BackupEnvironment owner;

    public FileSaveContinuation(BackupEnvironment owner, i70 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.saveFile(null, null, null, this);
    }
}
