/*
 * Continuation for RootFileTransfer.pushFile that keeps the bytes, file name and File across
 * suspensions. invokeSuspend stores the resumed value, sets the sign bit of label, and calls
 * pushFile again with nulls and itself.
 */
package unnamed;

import java.io.File;

public final class WriteFileContinuation extends Continuation2 {
    public byte[] bytes;
    public Object result;
    public String fileName;
    public File file;
    public int label;
    public final RootFileTransfer owner;

    public WriteFileContinuation(RootFileTransfer rootFileTransfer, Continuation2 continuation2) {
        super(continuation2);
        this.owner = rootFileTransfer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushFile(null, null, this);
    }
}
