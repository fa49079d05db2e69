// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed Closeables in this build).
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable after cause was thrown; a failure to close is added to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
