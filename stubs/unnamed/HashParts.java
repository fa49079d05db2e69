// Stand-in for the data-class hashCode helpers that fold an int, an object or a boolean (renamed HashParts in this build).
package unnamed;

public final class HashParts {
    private HashParts() {
    }

    /** (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hash + Boolean.hashCode(value), then * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
