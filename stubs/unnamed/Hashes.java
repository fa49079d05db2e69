// Stand-in for kotlin's outlined data-class hashCode helpers (renamed Hashes in this build).
package unnamed;

public final class Hashes {
    private Hashes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int k(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
