// Stand-in for androidx.collection's shared empty arrays (renamed EmptyArrays in this build).
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
