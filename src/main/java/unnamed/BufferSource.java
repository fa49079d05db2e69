/*
 * A closeable source that exposes a timeout and reads bytes into a buffer.
 */
package unnamed;

import java.io.Closeable;

public interface BufferSource extends Closeable {
    TimeoutPolicy timeout();

    long read(long bytesToRead, DataBuffer destinationBuffer);
}
