// Stand-in for merged outlined throws (c: no next element, d: an IOException with the message) (renamed Logger2 in this build).
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class Logger2 {
    private Logger2() {
    }

    public static void c() {
        throw new NoSuchElementException();
    }

    public static void d(String message) {
        Logger2.<RuntimeException>sneakyThrow(new IOException(message));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** An outlined Gson failure: the constructor map gave an InstanceCreator that this build never registers. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
