/*
 * Wraps a java.io InputStream in an InputSourceAdapter with a new TimeoutPolicy, and keeps a
 * shared Logger.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

public abstract class StreamSources {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    public static final InputSourceAdapter source(InputStream inputStream) {
        return new InputSourceAdapter(inputStream, new TimeoutPolicy());
    }
}
