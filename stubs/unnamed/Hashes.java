// Stand-in for Kotlin's data-class hashing helpers (renamed Hashes in this build).
package unnamed;

public final class Hashes {
    private Hashes() {
    }

    /** One step of a data-class hash: (acc + value) * factor. */
    public static int f(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
