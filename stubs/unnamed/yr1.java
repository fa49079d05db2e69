// Stand-in for androidx.compose.ui.unit.IntOffset arithmetic (renamed yr1 in this build).
package unnamed;

public final class yr1 {
    private yr1() {
    }

    /** IntOffset plus. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
