// Stand-in for a measured lazy-layout item of compose-foundation (renamed MeasuredItem in this build): size packs width (high) and height (low).
package unnamed;

public final class MeasuredItem {
    public final long size;

    public MeasuredItem(long size) {
        this.size = size;
    }
}
