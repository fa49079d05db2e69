// Stand-in for outlined null checks (renamed NullChecks in this build).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String name) {
        throw new NullPointerException(name);
    }
}
