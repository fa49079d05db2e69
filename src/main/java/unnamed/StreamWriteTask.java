/*
 * Queued task that drops length bytes from buffer, resets streamId on connection with code 9 and
 * removes the id from its pending set; it always returns -1.
 */
package unnamed;

import java.io.IOException;

public final class StreamWriteTask extends QueuedTask {
    @Override
    public final long a() {
        try {
            if (false) {
                throw (IOException) null;
            }
            DataObserver observer = this.connection.dataObserver;
            // A null dataObserver throws NullPointerException here, which the IOException handler
            // does not catch.
            observer.getClass();
            this.buffer.skip(this.length);
            this.connection.writer.resetStream(this.streamId, 9);
            // The removal holds the connection's lock; if resetStream throws IOException the
            // removal is skipped and the error dropped.
            synchronized (this.connection) {
                this.connection.pendingStreamIds.remove(this.streamId);
            }
        } catch (IOException ignored) {
        }
        return -1L;
    }

    public StreamWriteTask(
            String name,
            StreamConnection connection,
            int streamId,
            BytesBuffer buffer,
            int length,
            boolean ignored
    ) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.buffer = buffer;
        this.length = length;
    }

    public final StreamConnection connection;
    public final int streamId;
    public final BytesBuffer buffer;
    public final int length;
}
