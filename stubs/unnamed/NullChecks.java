// Stand-in for outlined null checks (renamed NullChecks in this build).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String name) {
        throw new NullPointerException(name);
    }

    /** Throws NullPointerException with message when value is null. */
    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
