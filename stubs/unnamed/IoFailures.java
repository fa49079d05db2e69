// Stand-in for an outlined IOException throw of okio (renamed IoFailures in this build).
package unnamed;

import java.io.IOException;

public final class IoFailures {
    private IoFailures() {
    }

    public static void failWith(String message, Object subject) {
        IoFailures.<RuntimeException>sneakyThrow(new IOException(message + subject));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
