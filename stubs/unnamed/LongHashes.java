// Stand-in for the outlined data-class hashCode helper (renamed LongHashes in this build): HashMix's addBoolean.
package unnamed;

public final class LongHashes {
    private LongHashes() {
    }

    public static int combine(int hash, int factor, boolean field) {
        return HashMix.addBoolean(hash, factor, field);
    }
}
