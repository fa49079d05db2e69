// Stand-in for a boxed androidx.compose.ui.unit.IntOffset (renamed PackedOffset in this build).
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
