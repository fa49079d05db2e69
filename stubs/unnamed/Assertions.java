// Stand-in for an outlined null-check throw of Firebase (renamed Assertions in this build).
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
