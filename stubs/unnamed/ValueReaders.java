// Stand-in for a value source reader (renamed ValueReaders in this build).
package unnamed;

public final class ValueReaders {
    private ValueReaders() {
    }

    /** The source's primary value. */
    public static Object readValue(ValueSource source) {
        return source.primary;
    }
}
