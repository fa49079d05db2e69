// Stand-in for the data-class hashCode helper that folds a float (renamed HashFloats in this build).
package unnamed;

public final class HashFloats {
    private HashFloats() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
