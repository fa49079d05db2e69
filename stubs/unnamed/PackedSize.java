// Stand-in for a boxed androidx.compose.ui.unit.IntSize (renamed PackedSize in this build).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
