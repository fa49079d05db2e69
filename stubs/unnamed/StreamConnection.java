// Stand-in for okhttp3.internal.http2.Http2Connection (dataObserver, pendingStreamIds, writer); plain (renamed StreamConnection in this build).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class StreamConnection {
    public DataObserver dataObserver;
    public final Set pendingStreamIds = new LinkedHashSet();
    public Writer writer = new Writer();

    /** okhttp3.internal.http2.Http2Writer; plain: writes nothing. */
    public static class Writer {
        public void resetStream(int streamId, int errorCode) throws IOException {
        }
    }
}
