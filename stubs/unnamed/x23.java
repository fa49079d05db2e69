// Stand-in for okio.BufferedSource (l is readLongLe, u skip); reads through the served okio (renamed x23 in this build).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

public final class x23 {
    public final BufferedSource source;

    public x23(BufferedSource source) {
        this.source = source;
    }

    public long l() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void u(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
