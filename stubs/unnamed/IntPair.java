// Stand-in for kotlin.Pair (renamed IntPair in this build).
package unnamed;

public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
