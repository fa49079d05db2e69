// Stand-in for kotlin.ranges.RangesKt (renamed px2 in this build).
package unnamed;

import kotlin.ranges.RangesKt;

public final class px2 {
    private px2() {
    }

    /** start until end. */
    public static bs1 v(int start, int end) {
        return new bs1(RangesKt.until(start, end));
    }
}
