// Stand-in for androidx.compose.ui.unit.IntOffset boxed (renamed IntOffsetValue in this build): x in the high 32 bits, y in the low.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
