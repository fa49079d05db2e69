// Stand-in for androidx.compose.ui.unit.IntOffset, its arithmetic and its boxed value (renamed yr1 in this build).
package unnamed;

public final class yr1 {
    /** The packed offset of a boxed IntOffset. */
    public final long a;

    private yr1() {
        this.a = 0L;
    }

    public yr1(long packed) {
        this.a = packed;
    }

    /** IntOffset plus. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
