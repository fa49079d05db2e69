/*
 * Immutable sample record whose six values are all set once in the constructor and never change.
 */
package unnamed;

public final class PerfSample {
    public final int count;
    public final int index;
    public final short kind;
    public final int limit;
    public final SampleOwner owner;
    public final long timestamp;

    public PerfSample(SampleOwner sampleOwner, int i, int i2, int i3, int i4, long j) {
        this.owner = sampleOwner;
        // The cast keeps only the low 16 bits of the int, e.g. 70000 becomes 4464.
        this.kind = (short) i;
        this.count = i2;
        this.limit = i3;
        this.index = i4;
        this.timestamp = j;
    }
}
