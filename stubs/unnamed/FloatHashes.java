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
}
