// Stand-in for the equality of a packed value class (renamed PackedLongs in this build).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
