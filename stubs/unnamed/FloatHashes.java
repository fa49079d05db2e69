// Stand-in for kotlin's outlined toString builders (renamed FloatHashes in this build).
package unnamed;

public final class FloatHashes {
    private FloatHashes() {
    }

    /** A StringBuilder holding a, b, c, d and e. */
    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A StringBuilder holding a, b, c, d and e. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return begin(a, b, c, d, e);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
