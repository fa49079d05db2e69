// Stand-in for a boxed androidx.compose.ui.unit.IntOffset (renamed PackedOffset in this build).
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    /** The same value under the name the converters read. */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
