// Stand-in for kotlin.ULong's boxed equality helper (renamed m64 in this build).
package unnamed;

public final class m64 {
    private m64() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
