// Stand-in for okio.Buffer (renamed BytesBuffer in this build); hands on to the served okio.Buffer.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.ByteString;

public final class BytesBuffer {
    public final Buffer buffer = new Buffer();
    /** Bytes held, as okio's Buffer.size. */
    public long size;

    public final void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public final void write(ByteString bytes) {
        buffer.write(bytes);
        size = buffer.size();
    }

    public final ByteString readBytes(long byteCount) {
        try {
            ByteString bytes = buffer.readByteString(byteCount);
            size = buffer.size();
            return bytes;
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void skip(long byteCount) throws EOFException {
        buffer.skip(byteCount);
        size = buffer.size();
    }
}
