// Stand-in for compose's outlined throwIllegalStateException (renamed Logger in this build).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
