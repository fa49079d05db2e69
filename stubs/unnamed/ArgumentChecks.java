// Stand-in for compose's throwIllegalArgumentException helpers (renamed ArgumentChecks in this build).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
