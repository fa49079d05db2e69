<<<<<<< HEAD
// Stand-in for kotlin's outlined data-class hashCode helpers (renamed Hashes in this build).
=======
// Stand-in for Kotlin's data-class hashing helpers (renamed Hashes in this build).
>>>>>>> main
package unnamed;

public final class Hashes {
    private Hashes() {
    }

<<<<<<< HEAD
    /** (hash + value.hashCode()) * multiplier. */
    public static int k(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
=======
    /** One step of a data-class hash: (acc + value) * factor. */
    public static int f(int value, int acc, int factor) {
        return (acc + value) * factor;
>>>>>>> main
    }
}
