// Stand-in for kotlin.ranges.IntRange (renamed bs1 in this build).
package unnamed;

import kotlin.ranges.IntRange;

/** IntRange is final in Kotlin, so this hands on to one. */
public final class bs1 {
    public final IntRange range;

    public bs1(IntRange range) {
        this.range = range;
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
    }
}
