// Stand-in for a boxed androidx.compose.ui.unit.IntSize (renamed PackedSize in this build).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // DispatchSupplier: Size.isEmpty of a packed size (a side of zero or less).
    public static boolean isZero(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
