// Stand-in for okio.InputStreamSource; reads through the served okio source (renamed InputSourceAdapter in this build).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import okio.Okio;
import okio.Source;

public final class InputSourceAdapter implements BufferSource {
    public final InputStream input;
    public final TimeoutPolicy timeout;
    private final Source source;

    public InputSourceAdapter(InputStream input, TimeoutPolicy timeout) {
        this.input = input;
        this.timeout = timeout;
        this.source = Okio.source(input);
    }

    @Override
    public TimeoutPolicy timeout() {
        return timeout;
    }

    /**
     * A failed read comes out as UncheckedIOException here, unlike okio, which throws the
     * IOException itself, and this timeout is not checked before reading.
     */
    @Override
    public long read(long bytesToRead, DataBuffer destinationBuffer) {
        try {
            return source.read(destinationBuffer.buffer, bytesToRead);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
