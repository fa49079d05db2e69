// Stand-in for kotlin's outlined exception helpers merged into one class in this build (renamed BuilderHelper).
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** The IllegalStateException that check() throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Appends a, b, c and d in order. */
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
